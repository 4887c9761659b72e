/*
 * Snaps a RecyclerView to an item that a subclass chooses, both after a fling and whenever
 * scrolling comes to rest. attachToRecyclerView installs this object as the fling listener along
 * with an inner scroll listener. onFling turns a fast enough fling into a smooth scroll toward
 * findTargetSnapPosition, and the scroll listener calls snapToTarget once the list goes idle after
 * moving. Subclasses supply the snap view, the target position and the pixel offsets, and
 * calculateSnapDistance serves both the smooth scroller and snapToTarget.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SnapFlingHelper extends RecyclerView.OnFlingListener {


    public RecyclerView recyclerView;
    public Scroller scroller;

    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        // Any nonzero scroll sets this and the next idle state clears it, so a snap runs once per
        // spell of movement and an idle event with no movement does nothing.
        public boolean scrolled = false;

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if (newState == RecyclerView.SCROLL_STATE_IDLE && scrolled) {
                scrolled = false;
                // The snap's own smoothScrollBy moves the list and ends in another idle event; if
                // calculateSnapDistance then returns zero, no further scroll starts.
                snapToTarget();
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            if (dx != 0 || dy != 0) {
                scrolled = true;
            }
        }
    };

    public abstract int[] calculateSnapDistance(RecyclerView.LayoutManager layoutManager, View targetView);

    public abstract View findSnapView(RecyclerView.LayoutManager layoutManager);

    public abstract int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY);

    public int[] calculateFlingTarget(int velocityX, int velocityY) {
        final int[] targetPosition = new int[2];
        // Simulates a fling from the origin with unbounded limits, so getFinalX and getFinalY give
        // the distance that fling would travel; a velocity of 0,0 yields 0,0.
        scroller.fling(0,0,velocityX,velocityY,
                Integer.MIN_VALUE, Integer.MAX_VALUE,Integer.MIN_VALUE, Integer.MAX_VALUE);
        targetPosition[0]=scroller.getFinalX();
        targetPosition[1]=scroller.getFinalY();
        return targetPosition;
    }
    public RecyclerView.SmoothScroller createSmoothScroller(RecyclerView.LayoutManager layoutManager) {
        return createSnapScroller(layoutManager);
    }

    @Deprecated
    public LinearSmoothScroller createSnapScroller(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return null;
        }
        return new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public void onTargetFound(View targetView, RecyclerView.State state, RecyclerView.SmoothScroller.Action action) {
                if (SnapFlingHelper.this.recyclerView == null) {
                    return;
                }
                RecyclerView.LayoutManager layoutManager = SnapFlingHelper.this.recyclerView.getLayoutManager();
                int[] snapDistances = calculateSnapDistance(layoutManager, targetView);

                final int dx = snapDistances[0];
                final int dy = snapDistances[1];
                // The time comes from the larger axis: for dx 300 and dy 40 it is the deceleration
                // time for 300 pixels, and a time of 0 leaves the action unchanged.
                final int time = calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
                if (time > 0) {
                    action.update(dx, dy, time, mDecelerateInterpolator);
                }
            }

            // 100 ms per inch of travel
            @Override
            public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // At 160 dpi this is 0.625 ms per pixel, so 160 pixels take 100 ms.
                return 100f / displayMetrics.densityDpi;
            }
        };
    }

    public void attachToRecyclerView(RecyclerView recyclerView) {
        // Attaching the same view again, null included, returns early so the listeners are not
        // added twice.
        if (this.recyclerView == recyclerView) {
            return; // nothing to do
        }
        if (this.recyclerView != null) {
            detachFromRecyclerView();
        }
        this.recyclerView = recyclerView;
        if (this.recyclerView != null) {
            attachScrollListener();
            // The Scroller is only created here, so calculateFlingTarget needs a non-null view to
            // have been attached first.
            scroller = new Scroller(recyclerView.getContext(), new DecelerateInterpolator());
            snapToTarget();
        }
    }

    public final void detachFromRecyclerView() {
        recyclerView.removeOnScrollListener(scrollListener);
        recyclerView.setOnFlingListener(null);
    }

    public final void attachScrollListener() {
        if (recyclerView.getOnFlingListener() != null) {
            // A RecyclerView holds a single fling listener; attaching over another one throws
            // instead of replacing it.
            throw new IllegalStateException("An instance of OnFlingListener already set.");
        }
        recyclerView.addOnScrollListener(scrollListener);
        recyclerView.setOnFlingListener(this);
    }
    @Override
    public boolean onFling(int velocityX, int velocityY) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return false;
        }
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter == null) {
            return false;
        }
        int minFlingVelocity = recyclerView.getMinFlingVelocity();
        // A fling that is fast enough on either axis qualifies; slower flings return false, and
        // the RecyclerView then handles them itself.
        return (Math.abs(velocityY) > minFlingVelocity || Math.abs(velocityX) > minFlingVelocity)
                && snapFromFling(layoutManager, velocityX, velocityY);
    }
    public final boolean snapFromFling(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return false;
        }

        RecyclerView.SmoothScroller smoothScroller = createSmoothScroller(layoutManager);
        if (smoothScroller == null) {
            // A null scroller ends the attempt with false, which leaves the fling to the
            // RecyclerView.
            return false;
        }

        int targetPosition = findTargetSnapPosition(layoutManager, velocityX, velocityY);
        if (targetPosition == RecyclerView.NO_POSITION) {
            return false;
        }

        // The position is set before the scroll starts; onTargetFound then corrects the final
        // offset with calculateSnapDistance.
        smoothScroller.setTargetPosition(targetPosition);
        layoutManager.startSmoothScroll(smoothScroller);
        return true;
    }

    public void snapToTarget() {
        if (recyclerView == null) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        View snapView = findSnapView(layoutManager);
        if (snapView == null) {
            return;
        }
        int[] snapDistance = calculateSnapDistance(layoutManager, snapView);
        // Zero on both axes means the view is already aligned, so no scroll is started.
        if (snapDistance[0] != 0 || snapDistance[1] != 0) {
            recyclerView.smoothScrollBy(snapDistance[0], snapDistance[1]);
        }
    }

}
