/*
 * Single-node view of one configuration entry, reading two enums, a key string, a count and a
 * boolean from the tree on each call. Both enum getters hand getEnumValue an
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant along with the id and cast the result to the matching
 * enum type.
 */
package app.model;

public final class ConfigEntry extends BaseModel implements ConfigEntrySource {
    public ConfigEntry(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ConfigEntrySource
    public ConfigMode getMode() {
        return tree.getEnumValue(-5728426, ConfigMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.ConfigEntrySource
    public String getKey() {
        return tree.getStringValue(-823646882);
    }

    @Override // app.model.ConfigEntrySource
    public ConfigKind getKind() {
        return tree.getEnumValue(-102426273, ConfigKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.ConfigEntrySource
    public int getCount() {
        // Shares its id with hasCount; call hasCount first when a stored count must be told apart
        // from the value returned for an absent field.
        return tree.getIntValue(-833811170);
    }

    @Override // app.model.ConfigEntrySource
    public boolean hasCount() {
        return tree.hasFieldValue(-833811170);
    }

    @Override // app.model.ConfigEntrySource
    public boolean hasKind() {
        return tree.hasFieldValue(-102426273);
    }

    @Override // app.model.ConfigEntrySource
    public boolean isEnabled() {
        return tree.getBooleanValue(-111450210);
    }

    public ConfigEntry(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
