/*
 * Read view over a details ref viewer state set node: the viewer state set flag. One kind of
 * DetailsRef; DetailsImpl implements it. PayloadNode3 and StoryDetailsWrapper hold it as DetailsRef.
 */
package app.model;

public interface DetailsRefViewerStateSet extends DetailsRef {
    boolean isViewerStateSet();
}
