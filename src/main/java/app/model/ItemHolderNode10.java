/*
 * Image set exposing an optional photo child as ActionList10 and a media kind enum read with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as fallback; photo is null when its child is missing.
 */
package app.model;

public final class ItemHolderNode10 extends BaseModel implements ImageSetPhoto {

    public ItemHolderNode10(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public ItemListP getPhoto() {
        RawNode raw = this.nodeStore.getChildOrNull(255344944);
        return (raw == null) ? null : new ActionList10(raw, 0);
    }

    @Override
    public MediaKind getMedia() {
        return (MediaKind) this.nodeStore.getEnumField(918064053, MediaKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public ItemHolderNode10(RawNode raw, int i) {
        super(raw);
    }
}
