/*
 * Exercises SnapFlingHelper with TopSnapHelper, which targets item 20 on every fling and otherwise
 * aligns the first child's top with the list's top. Each list is 400 pixels tall and holds 100
 * items of 100 pixels, so four items show at a time. settle idles the main looper so that flings
 * and smooth scrolls can finish. The tests cover snapping after a fling and after a slow scroll,
 * the minimum-velocity threshold in onFling, and how attachToRecyclerView handles a view that is
 * already taken and a move between views.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SnapFlingHelperTest {

    /** Snaps the top item's top edge to the list's top, and a fling to item 20. */
    static class TopSnapHelper extends SnapFlingHelper {
        @Override
        public int[] calculateSnapDistance(RecyclerView.LayoutManager layoutManager, View targetView) {
            // The result is the vertical distance still to scroll. For example, a child whose top
            // is at -30 gives {0, -30}, which brings its top back to 0.
            return new int[] {0, targetView.getTop()};
        }

        @Override
        public View findSnapView(RecyclerView.LayoutManager layoutManager) {
            // The child at index 0 is the topmost laid-out one, which is partly off the top after
            // a scroll.
            return layoutManager.getChildAt(0);
        }

        @Override
        public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
            return 20;
        }
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final SnapFlingHelper helper = new TopSnapHelper();

    private RecyclerView list() {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView item = new TextView(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(item) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("Item " + position);
            }

            @Override
            public int getItemCount() {
                return 100;
            }
        });
        // With a height of 400 and rows of 100, items 0 to 3 are laid out.
        activity.setContentView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 400));
        settle();
        return list;
    }

    private static void settle() {
        // Advancing the paused main looper by five seconds runs the pending layout and animation
        // frames until scrolling stops.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    private static int firstVisible(RecyclerView list) {
        return ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
    }

    @Test
    public void snapsAfterAFlingAndAfterADragComesToRest() {
        RecyclerView list = list();
        helper.attachToRecyclerView(list);

        // 8000 pixels per second is far above the minimum fling velocity, so the fling is taken
        // up.
        assertTrue(list.fling(0, 8000));
        settle();
        assertEquals(20, firstVisible(list));
        // Item 20 lands exactly at the top, so the fling went to the target position rather than
        // wherever its momentum would have stopped.
        assertEquals(0, list.getChildAt(0).getTop());

        // Scrolling by 30 leaves item 20 at top -30; once the list comes to rest, the snap scrolls
        // it back, so item 20 is first again at top 0.
        list.smoothScrollBy(0, 30);
        settle();
        assertEquals(20, firstVisible(list));
        assertEquals(0, list.getChildAt(0).getTop());
    }

    @Test
    public void declinesAFlingAtOrUnderTheMinimumVelocity() {
        RecyclerView list = list();
        helper.attachToRecyclerView(list);
        int minimum = list.getMinFlingVelocity();
        // A velocity whose magnitude equals the minimum on both axes is declined, while exceeding
        // the minimum by 1 on one axis is accepted.
        assertFalse(helper.onFling(minimum, -minimum));
        assertTrue(helper.onFling(0, minimum + 1));
    }

    @Test
    public void refusesAViewWithAFlingListenerAndReleasesTheOldView() {
        RecyclerView taken = list();
        taken.setOnFlingListener(new TopSnapHelper());
        // This view already has another fling listener, so attaching throws instead of replacing
        // it.
        assertThrows(IllegalStateException.class, () -> helper.attachToRecyclerView(taken));

        RecyclerView first = list();
        RecyclerView second = list();
        helper.attachToRecyclerView(first);
        // Moving to a second list clears the helper as the first list's fling listener.
        helper.attachToRecyclerView(second);
        assertNull(first.getOnFlingListener());
        assertSame(helper, second.getOnFlingListener());
    }
}
