/*
 * Reads one privacy enum from a tree node. The key is passed with
 * PrivacyLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, the same pattern MediaItem16 uses for its kind.
 */
package app.model;

public final class PrivacySetting extends BaseModel implements MediaNodeFieldsPrivacy {
    public PrivacySetting(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final PrivacyLevel getPrivacy() {
        return this.fieldReader.getEnumField(2057099569, PrivacyLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // The int argument only selects this overload, which skips the null check.
    public PrivacySetting(TreeNode node, int i) {
        super(node);
    }
}
