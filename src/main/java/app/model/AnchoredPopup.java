/*
 * Typed access to the showAt() call. StoryTooltipPresenter implements it.
 */
package app.model;

import android.graphics.Rect;
import android.view.View;

public interface AnchoredPopup {
    void showAt(Rect rect, View view, int offsetX, int offsetY);
}
