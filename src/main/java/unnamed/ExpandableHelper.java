package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Keeps the expanded state of a view and saves it to and restores it from a {@link Bundle}.
 */
public final class ExpandableHelper {

    public final View mView;
    public boolean mExpanded = false;

    /**
     * 0 is both the starting value and the default used by restoreState.
     */
    public int mExpandedComponentIdHint = 0;

    private static final String EXTRA_EXPANDED = "expanded";
    private static final String EXTRA_EXPANDED_COMPONENT_ID_HINT = "expandedComponentIdHint";

    public ExpandableHelper(ExpandableView view) {
        // The cast throws ClassCastException unless the ExpandableView is also a View.
        mView = (View) view;
    }

    public final void notifyCoordinatorParent() {
        // Does nothing when the parent is not a CoordinatorLayout, including when there is no
        // parent yet.
        final ViewParent vp = mView.getParent();
        if (vp instanceof CoordinatorLayout) {
            // If the view's parent is CoordinatorLayout then let it update the views
            // that depend on this one.
            final CoordinatorLayout parentCL = (CoordinatorLayout) vp;
            parentCL.dispatchDependentViewsChanged(mView);
        }
    }

    public int getExpandedComponentIdHint() {
        return mExpandedComponentIdHint;
    }

    public boolean isExpanded() {
        return mExpanded;
    }

    /**
     * Missing keys restore false and 0. Only an expanded restore notifies the parent; a collapsed
     * one does not.
     */
    public void restoreState(Bundle savedState) {
        mExpanded = savedState.getBoolean(EXTRA_EXPANDED, false);
        mExpandedComponentIdHint = savedState
                .getInt(EXTRA_EXPANDED_COMPONENT_ID_HINT, 0);

        if (mExpanded) {
            notifyCoordinatorParent();
        }
    }

    /**
     * The keys must match those read in restoreState.
     */
    public Bundle saveState() {
        Bundle state = new Bundle();

        state.putBoolean(EXTRA_EXPANDED, mExpanded);
        state.putInt(EXTRA_EXPANDED_COMPONENT_ID_HINT, mExpandedComponentIdHint);

        return state;
    }

    public void setExpandedComponentIdHint(int id) {
        mExpandedComponentIdHint = id;
    }

}
