/*
 * The inspiration camera's text preview controller: it runs for one composer host, which getTarget
 * gives (HasInspirationLogger reads that host's logger provider), shows the text under previewText,
 * and is flagged with refreshPending when TextToolEventHandler changes that text. activeHolder
 * refers to the preview now showing, cleared with it.
 */
package app.model;

import java.lang.ref.Reference;

public class InspirationPreviewHolder {
    public static Reference activeHolder;

    private final Object target;
    public String previewText;
    public boolean refreshPending;

    public InspirationPreviewHolder(Object target) {
        this.target = target;
    }

    public static Object getTarget(InspirationPreviewHolder holder) {
        return holder.target;
    }
}
