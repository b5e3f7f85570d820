/*
 * Exposes the summary (OwnerType2). It is the SummaryAltNode kind that SummaryAltItemNode implements.
 * CardItemNode2 and ProfileTargetExtNode hold it as SummaryAltNode.
 */
package app.model;

public interface SummaryAltItemNodeKind extends SummaryAltNode {
    OwnerType2 getSummary();
}
