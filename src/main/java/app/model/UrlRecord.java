/*
 * URL, status and id view over a RawNode.
 */
package app.model;

public final class UrlRecord extends BaseNode implements UrlIfaceStatus {
    public UrlRecord(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public String getUrl() {
        return node.getString(-1385596168);
    }

    @Override
    public FieldEnumA getStatus() {
        // Passes FieldEnumA.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as getEnum's fallback argument and
        // casts the result back to FieldEnumA.
        return node.getEnum(-1439500848, FieldEnumA.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getId() {
        return node.getString(3355);
    }
}
