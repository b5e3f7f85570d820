/*
 * Model of the media source view impl node that GestureTimeRange reads through the tree reader,
 * made from its type tag and field ids; it is read as MediaSourceView.
 */
package app.model;

public class MediaSourceViewImpl extends ContextNode implements MediaSourceView {
    public MediaSourceViewImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
