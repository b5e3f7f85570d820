/*
 * Read view over a summary extra node content node: its content (ProfileUriNode2). It is the
 * SummaryExtraNode kind that SummaryLinkData implements. CompositeModel and SummaryNode10 hold it as
 * SummaryExtraNode.
 */
package app.model;

public interface SummaryExtraNodeContent extends SummaryExtraNode {
    ProfileUriNode2 getContent();
}
