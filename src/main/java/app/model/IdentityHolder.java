/*
 * Reads identity fields from the wrapped RawNode: optional strings for kind, id, name and uri,
 * three boolean flags and a style enum. Each value is read again on every call, and nothing is
 * stored in the object.
 */
package app.model;

public final class IdentityHolder extends BaseModel implements HasIdentityKind {
    public IdentityHolder(RawNode node) {
        super(node);
    }

    @Override
    public String getKind() {
        return nodeStore.getOptionalString(-143913271);
    }

    @Override
    public IdentityStyle getStyle() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnum as the fallback argument, so callers
        // should treat that value as having no usable style.
        return nodeStore.getEnum(3575610, IdentityStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isActive() {
        return nodeStore.getBoolean(-737841254);
    }

    @Override
    public boolean isRead() {
        return nodeStore.getBoolean(329434093);
    }

    @Override
    public boolean isPinned() {
        return nodeStore.getBoolean(1565553213);
    }

    @Override
    public String getId() {
        return nodeStore.getOptionalString(3355);
    }

    @Override
    public String getName() {
        return nodeStore.getOptionalString(3373707);
    }

    @Override
    public String getUri() {
        return nodeStore.getOptionalString(116076);
    }
}
