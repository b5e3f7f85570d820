/*
 * The summary extra node profile uri node contract, giving the profile uri node (ProfileUriNode2). It
 * is the SummaryExtraNode kind that UriHolderTwoModel implements. CompositeModel and SummaryNode10
 * hold it as SummaryExtraNode.
 */
package app.model;

public interface SummaryExtraNodeProfileUriNode extends SummaryExtraNode {
    ProfileUriNode2 getProfileUriNode();
}
