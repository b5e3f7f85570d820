/*
 * The summary node composite text contract, giving the composite text (SummaryLinkNode), composite
 * link (SummaryExtraNode), composite label and composite value (BodyTextNode2). CompositeModel
 * implements it; SummaryNode10, the name it gave, declares other members.
 */
package app.model;

public interface SummaryNode10CompositeText extends Node {
    SummaryLinkNode getCompositeText();
    SummaryExtraNode getCompositeLink();
    String getCompositeLabel();
    BodyTextNode2 getCompositeValue();
}
