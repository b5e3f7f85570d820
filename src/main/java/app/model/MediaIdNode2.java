/*
 * Asset leaf of MediaSizeNode3 whose id comes from ContextUtils.readId.
 */
package app.model;

public final class MediaIdNode2 extends ContextNode implements MediaNode85 {
    public MediaIdNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
