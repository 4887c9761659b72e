/*
 * Tests ExpandableHelper through a plain View that carries one. A saved Bundle carries the
 * expanded flag and the component id hint over to a fresh helper. Restoring an expanded state
 * makes the CoordinatorLayout notify the views that depend on the panel, while restoring a
 * collapsed state notifies none of them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpandableHelperTest {

    /**
     * The helper is built with this view, and the second test relies on that link to reach the
     * CoordinatorLayout parent.
     */
    static class PanelView extends View implements ExpandableView {
        final ExpandableHelper helper = new ExpandableHelper(this);

        PanelView(Context context) {
            super(context);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savesAndRestoresTheState() {
        PanelView saved = new PanelView(context);
        // The field is set directly, so saveState and restoreState are the only helper methods the
        // state passes through.
        saved.helper.mExpanded = true;
        saved.helper.setExpandedComponentIdHint(17);

        PanelView restored = new PanelView(context);
        restored.helper.restoreState(saved.helper.saveState());
        assertTrue(restored.helper.isExpanded());
        assertEquals(17, restored.helper.getExpandedComponentIdHint());
    }

    @Test
    public void onlyAnExpandedRestoreUpdatesTheDependentViews() {
        CoordinatorLayout parent = new CoordinatorLayout(context);
        PanelView panel = new PanelView(context);
        // A one-element array lets the anonymous Behavior raise a count that the test then reads.
        final int[] changes = {0};
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(10, 10);
        params.setBehavior(new CoordinatorLayout.Behavior<View>() {
            @Override
            public boolean layoutDependsOn(CoordinatorLayout layout, View child, View dependency) {
                // The second child depends on the panel alone, so only changes to the panel reach
                // onDependentViewChanged.
                return dependency == panel;
            }

            @Override
            public boolean onDependentViewChanged(CoordinatorLayout layout, View child, View dependency) {
                changes[0]++;
                return false;
            }
        });
        parent.addView(panel);
        parent.addView(new View(context), params);
        // Measuring builds the CoordinatorLayout's dependency order, which it needs before it can
        // dispatch dependent-view changes.
        parent.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));

        // Both bundles come from the same helper and differ only in the expanded flag.
        Bundle collapsed = panel.helper.saveState();
        panel.helper.mExpanded = true;
        Bundle expanded = panel.helper.saveState();

        // The collapsed restore must leave the count at 0, and the expanded restore must raise it
        // to exactly 1.
        panel.helper.restoreState(collapsed);
        assertEquals(0, changes[0]);
        panel.helper.restoreState(expanded);
        assertEquals(1, changes[0]);
    }
}
