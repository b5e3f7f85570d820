/*
 * Exposes one enum, read by ModelFields.getEnum from nodeStore with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE supplied, and returned from provideOwner as a ReelsAigcStatus.
 */
package app.model;

public final class PayHubPaymentStatus extends BaseNode implements OwnerProviderProvideOwner {
    @Override
    public ReelsAigcStatus provideOwner() {
        return ModelFields.getEnum(this.nodeStore, ReelsAigcStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public PayHubPaymentStatus(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    public PayHubPaymentStatus(RawNode node, int i) {
        super(node);
    }
}
