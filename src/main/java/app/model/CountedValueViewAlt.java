/*
 * Reads the same kind and count keys as CountedValueView but serves the CountedValueSourceAlt
 * interface.
 */
package app.model;

public final class CountedValueViewAlt extends BaseModel implements CountedValueSourceAlt {
    public CountedValueViewAlt(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.CountedValueSourceAlt
    public CountKind getKind() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default for this enum read before the
        // cast to CountKind.
        return this.graphQlFieldReader.getEnum(-366612090, CountKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.CountedValueSourceAlt
    public int getCount() {
        return this.graphQlFieldReader.getInt(1972790805);
    }

    public CountedValueViewAlt(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
