package unnamed;

/**
 * The base of typed flags, such as IntegerFlag.
 */
public abstract class Flag<T> {
}
