/*
 * Reads one metadata value through NodeStore's CacheHolder form, reinterpreted as AuthorValue;
 * ItemMetadataList wraps each raw list entry in one of these.
 */
package app.model;

public final class ItemMetadata extends BaseNode implements ItemMetadataType {

    public ItemMetadata(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public AuthorValue getMetadata() {
        return (AuthorValue) ((CacheHolder) NodeStore).getCachedReinterpret(-1129806136, AuthorValue.class, 56798532);
    }
}
