/*
 * Read view over a summary node summary link node: its summary node (SummaryLinkNode), summary link
 * (SummaryExtraNodeContent), summary text and summary footer (BodyTextNode2). SummaryNodeImpl
 * implements it; SummaryNode10, the name it gave, declares other members.
 */
package app.model;

public interface SummaryNode10SummaryLink extends Node {
    SummaryLinkNode getSummaryNode();
    SummaryExtraNodeContent getSummaryLink();
    String getSummaryText();
    BodyTextNode2 getSummaryFooter();
}
