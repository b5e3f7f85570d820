/*
 * Typed access to the summary node (SummaryBase). One kind of ProfileLinkType; ProfileLinkNode3
 * implements it. Profile10 and ProfileLinkEdge2 hold it as ProfileLinkType.
 */
package app.model;

public interface ProfileLinkTypeSummaryNode extends ProfileLinkType {
    SummaryBase getSummaryNode();
}
