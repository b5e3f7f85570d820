/*
 * Model of the thread ref impl node that ThreadNode15 reads through the tree reader, made from its
 * type tag and field ids.
 * Read as a ThreadRefView (by ThreadNode15): each getter reads the field its name gives (getThread
 * "thread" (a StickerPackPreview)).
 */
package app.model;

public class ThreadRefImpl extends ContextNode implements ThreadRefView {
    private static final int THREAD = "thread".hashCode();

    public ThreadRefImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public StickerPackPreviewModel getThread() {
        return getCachedNullableTree(THREAD, StickerPackPreview.class, 0);
    }
}
