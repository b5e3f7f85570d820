/*
 * Exposes a state enum and an href string of a TreeNode through EnumLinkApi.
 */
package app.model;

public final class EnumLinkNode extends BaseModel implements EnumLinkApiState {
    public EnumLinkNode(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.EnumLinkApi
    public final StateEnum6 getState() {
        // Uses the same field key as StatusNode16's status, read here as StateEnum6 with its
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE fallback.
        return fieldReader.getEnumValue(-934426595, StateEnum6.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.EnumLinkApi
    public final String getHref() {
        return fieldReader.getStringValue(513861631);
    }

    public EnumLinkNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
