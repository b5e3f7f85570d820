/*
 * Photo reference reading one nested tree, built as FlagTextModel and typed as FlagTextSpec.
 */
package app.model;

public final class PhotoRef8 extends ContextNode implements PhotoRefTypePhotoNode {
    public PhotoRef8(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final FlagTextSpec getPhotoNode() {
        return (FlagTextSpec) getCachedNullableTree(851769888, FlagTextModel.class, 1499606677);
    }
}
