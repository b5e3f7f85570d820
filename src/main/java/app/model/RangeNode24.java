/*
 * Range entry with a nested RangeSpec built as RangeLeafNode. Its id and name are computed from
 * the node itself by ContextUtils.readId and BadgeColorDefaults.readName.
 */
package app.model;

public final class RangeNode24 extends ContextNode implements RangeNodeSpecName {
    public RangeNode24(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.RangeNodeSpec
    public RangeSpec getRange() {
        return (RangeSpec) getCachedNullableTree(-1088955442, RangeLeafNode.class, 1339633186);
    }

    @Override // app.model.RangeNodeSpec
    public String getId() {
        return ContextUtils.readId(this);
    }

    @Override // app.model.RangeNodeSpec
    public String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
