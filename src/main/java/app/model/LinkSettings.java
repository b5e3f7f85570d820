/*
 * Reads link settings straight from a tree node through typed lookups by integer key, with nothing
 * cached, so every getter reflects the node at the time of the call.
 */
package app.model;

public final class LinkSettings extends BaseModel implements LinkSettingsProviderVariant {
    public LinkSettings(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public LinkKind getKind() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default for this lookup.
        return node.getEnum(2129769257, LinkKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public LinkVariant getVariant() {
        // Like getKind, passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default for the lookup.
        return node.getEnum(-1409823508, LinkVariant.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isEnabled() {
        return node.getBoolean(228800083);
    }

    @Override
    public String getUrl() {
        return node.getString(116079);
    }

    // Used by callers that already checked the node for null.
    public LinkSettings(TreeNode node, int i) {
        super(node);
    }
}
