/*
 * Reads one enum status from the node. The reader is handed UNSET_OR_UNRECOGNIZED_ENUM_VALUE as
 * its default value.
 */
package app.model;

public final class StatusEnumHolder extends BaseModel implements WebAdsEnumState, Kind {
    public StatusEnumHolder(RawNode node) {
        super(node);
    }

    @Override
    public StatusType getStatus() {
        return rawNode.getEnum(-1775022067, StatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Variant taking an unused marker argument.
    public StatusEnumHolder(RawNode node, int i) {
        super(node);
    }
}
