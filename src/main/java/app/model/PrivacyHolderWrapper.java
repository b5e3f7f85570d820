/*
 * Implements PrivacyHolderNode by returning the nested PrivacyWrapper2 as PrivacyReasonNode,
 * carrying the privacy kind and reason.
 */
package app.model;

public final class PrivacyHolderWrapper extends ContextNode implements PrivacyHolderNodeApi {
    public PrivacyHolderWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final PrivacyReasonNode getPrivacyHolder() {
        return (PrivacyReasonNode) getCachedNullableTree(458001528, PrivacyWrapper2.class, 168527604);
    }

}
