/*
 * Reads the photo value as a ShareSheetNode enum from nodeStore, passing
 * ShareSheetNode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default.
 */
package app.model;

public final class BadgeNode24 extends BaseModel implements MediaNode26 {

    public BadgeNode24(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public ShareSheetNode getPhoto() {
        return (ShareSheetNode) this.nodeStore.getEnumField(-1880528067, ShareSheetNode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public BadgeNode24(RawNode raw, int i) {
        super(raw);
    }
}
