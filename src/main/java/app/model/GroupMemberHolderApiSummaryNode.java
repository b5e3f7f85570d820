/*
 * Exposes the summary node (SummaryBase). One kind of GroupMemberHolderApi; ImageNode33 implements it.
 * VideoNode31 and ViewerCapabilityNode hold it as GroupMemberHolderApi.
 */
package app.model;

public interface GroupMemberHolderApiSummaryNode extends GroupMemberHolderApi {
    SummaryBase getSummaryNode();
}
