/*
 * Hit-tests a touch point against a view's top strip and checks whether a swipe offset has crossed
 * a distance in the swipe's own direction; both helpers are static and keep no state.
 */
package app.model;

import android.view.View;

@kotlin.Deprecated(message = "")
public abstract class SectionGestures {
  public static final boolean isTouchInView(View view, float x, float y) {
    float bound = view.getX();
    if (x >= bound) {
      bound = view.getX() + view.getWidth();
      if (x <= bound) {
        bound = view.getY();
        if (y >= bound) {
          // Only a band 48 units tall (converted to pixels through the view's context) counts
          // vertically, not the view's full height, so a touch lower in the view returns false.
          bound = view.getY() + DisplayUtils.toPixels(ContextUtils.contextOf(view), 48.0F);
          if (y <= bound) {
            return true;
          }
        }
      }
    }
    return false;
  }

  public static final boolean isPastSwipeThreshold(SwipeDirection swipeDirection, float offset, int distance) {
    // UP and LEFT swipes must go below -distance, the other directions above distance
    SwipeDirection negativeDirection = swipeDirection.isVertical() ? SwipeDirection.UP : SwipeDirection.LEFT;

    // Example with distance 100: LEFT passes at offset -120 but not at -80, while RIGHT passes at
    // 120.
    return swipeDirection == negativeDirection ? offset < -distance : offset > distance;
  }

}
