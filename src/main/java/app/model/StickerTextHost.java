/*
 * The sticker text host that StickerOverlayViewUpdater updates: the text view that shows the
 * caption and the container that it moves.
 */
package app.model;

import android.view.View;
import android.widget.TextView;

public class StickerTextHost {
    public TextView stickerTextView;
    public View stickerContainer;
}
