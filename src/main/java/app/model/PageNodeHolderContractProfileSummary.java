/*
 * Exposes the profile summary (ProfileSummaryHolder), link node (LinkNodeHolder), id and name. It is
 * the PageNodeHolderContract kind that PageNode13 implements.
 */
package app.model;

public interface PageNodeHolderContractProfileSummary extends PageNodeHolderContract {
    ProfileSummaryHolderSpec getProfileSummary();
    LinkNodeHolder getLinkNode();
    String getId();
    String getName();
}
