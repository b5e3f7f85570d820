/*
 * Mirrors StatusNode50 for status details: kind and link are read under the same keys StatusNode50
 * uses, and visibility comes from the keyless ModelFields.getEnumField.
 * Read as a StatusDetail (by StatusNode37): each getter reads the field its name gives
 * (getTitleContainer "title_container" (a TitleContainer)).
 */
package app.model;

public final class StatusDetailNode extends BaseModel implements IStatusDetail, StatusDetail {
    private static final int TITLE_CONTAINER = "title_container".hashCode();

    public StatusDetailNode(TreeNode node) {
        super(node);
    }

    @Override // app.model.IStatusDetail
    public final StatusDetailKind getStatusDetailKind() {
        // Both enum getters pass their own UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant as the
        // fallback value, and each cast matches that constant's type.
        return this.NodeStore.getEnum(357164123, StatusDetailKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.IStatusDetail
    public final StatusDetailVisibility getStatusDetailVisibility() {
        return ModelFields.getEnumField(this.NodeStore, StatusDetailVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getStatusDetailLink() {
        return this.NodeStore.getString(657830577);
    }

    public StatusDetailNode(TreeNode node, int i) {
        super(node);
    }

    @Override
    public TitleContainerInfo getTitleContainer() {
        return BaseTreeModel.treeOf(this).getCachedNullableTree(TITLE_CONTAINER, TitleContainer.class, 0);
    }
}
