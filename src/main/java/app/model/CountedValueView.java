/*
 * Reads a kind enum and an integer count from its tree node, one keyed lookup per call.
 */
package app.model;

public final class CountedValueView extends BaseModel implements CountedValueSource {
    public CountedValueView(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.CountedValueSource
    public CountKind getKind() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default for this enum read, and the
        // result is cast to CountKind.
        return this.graphQlFieldReader.getEnum(-366612090, CountKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.CountedValueSource
    public int getCount() {
        return this.graphQlFieldReader.getInt(1972790805);
    }

    public CountedValueView(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
