/*
 * Returns a TagRecord tree as TableCellApi, under the same key AvatarHolderNode4 uses for its
 * avatar.
 */
package app.model;

public final class CoverModelNode extends ContextNode implements CoverHolderB {
    public CoverModelNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final TableCellApiTag getCoverModelB() {
        return (TableCellApiTag) getCachedNullableTree(-649887534, TagRecord.class, -1918918148);
    }
}
