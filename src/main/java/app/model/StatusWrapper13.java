/*
 * Reads a status enum through ModelFields.getEnumValue, passing
 * StatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE along and casting the result back to StatusType.
 */
package app.model;

public final class StatusWrapper13 extends BaseNode implements StatusItem13 {
    public StatusWrapper13(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public StatusType getStatus() {
        return ModelFields.getEnumValue(nodeStore, StatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
