/*
 * The text overlay's host that TextOverlayViewUpdater works on: the caption's text view and the
 * container it moves in, the composer session the caption belongs to, and the number of the
 * caption renderer service (ServiceLocator) that draws it.
 */
package app.model;

import android.view.View;
import android.widget.TextView;

public class TextOverlayHost {
    public final int serviceId;
    public final TextView captionView;
    public final View captionContainer;
    public final ComposerSessionRef sessionRef;

    public TextOverlayHost(int serviceId, TextView captionView, View captionContainer, ComposerSessionRef sessionRef) {
        this.serviceId = serviceId;
        this.captionView = captionView;
        this.captionContainer = captionContainer;
        this.sessionRef = sessionRef;
    }
}
