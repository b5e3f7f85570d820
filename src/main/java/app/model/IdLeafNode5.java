/*
 * Subtitle leaf of TitleSubtitleNode; its id is read by ContextUtils.readId.
 */
package app.model;

public final class IdLeafNode5 extends ContextNode implements IdRef3 {
    public IdLeafNode5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
