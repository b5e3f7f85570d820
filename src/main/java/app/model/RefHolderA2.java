/*
 * Joins two children: a ReinterpretHolderG built by TreeFieldReader.readTreeField from this
 * holder, and a nullable cached StatusInfo5 tree seen as StatusInfoType.
 */
package app.model;

public final class RefHolderA2 extends CacheHolder implements RefHolderOwner {
    public RefHolderA2(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final ReinterpretOwnerG getRefNode() {
        return (ReinterpretOwnerG) TreeFieldReader.readTreeField(this, ReinterpretHolderG.class, -2078167800);
    }

    @Override
    public final StatusInfoType getRefTree() {
        return (StatusInfoType) getCachedNullableTree(1014077690, StatusInfo5.class, -1830190528);
    }
}
