/*
 * Entity node mixing three lookup styles: getSummaryRef reinterprets to SummaryNode46 with a key
 * pair, getTextRef goes through the static NodeLookupB.lookupTree, and getUriRef reads an optional
 * UriLeafNode9, beside plain id and name strings. MemberItem reaches it through
 * getCachedReinterpret.
 */
package app.model;

public final class ContentNode42 extends ContextNode implements ContentEntitySummaryRef {
    public ContentNode42(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final CodeProvider2 getSummaryRef() {
        return (CodeProvider2) getCachedNullableConcreteReinterpret(-1523556120, 2479791, SummaryNode46.class, 1654208645);
    }

    @Override
    public final TextCapabilityOwner getTextRef() {
        return (TextCapabilityOwner) NodeLookupB.lookupTree(this, TextCapabilityNode.class, 1170931053);
    }

    @Override
    public final UriLeafOwner getUriRef() {
        return (UriLeafOwner) getCachedNullableTree(1782764648, UriLeafNode9.class, 235292943);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
