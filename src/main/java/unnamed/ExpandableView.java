package unnamed;

/**
 * Implemented by a View that keeps its expanded state through an ExpandableHelper.
 */
public interface ExpandableView {
}
