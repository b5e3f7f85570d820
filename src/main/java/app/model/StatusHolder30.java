/*
 * Gives the same status read as StatusWrapper13, through ModelFields.getEnumValue with the unset
 * constant, but typed as StatusSource30 and with an unchecked constructor as well.
 */
package app.model;

public final class StatusHolder30 extends BaseNode implements StatusSource30, PrimaryLink {
    public StatusHolder30(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public StatusType getStatus() {
        return ModelFields.getEnumValue(nodeStore, StatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public StatusHolder30(RawNode node, int i) {
        super(node);
    }
}
