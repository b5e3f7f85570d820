/*
 * Exposes a size unit enum and a label string. SizedItemsHolderImpl builds one of these per list
 * node.
 */
package app.model;

public final class SizedItemImpl extends BaseModel implements SizedItemApi {
    public SizedItemImpl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.SizedItem
    public final SizeUnit getSizeUnit() {
        // Unlike the other enum getters, the fallback passed here is SizeUnit.DEFAULT.
        return GraphQlFieldReader.getEnumValue(260480491, SizeUnit.DEFAULT);
    }

    @Override // app.model.SizedItem
    public final String getLabel() {
        return GraphQlFieldReader.getStringValue(-926710548);
    }
}
