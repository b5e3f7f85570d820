/*
 * The summary node summary text contract, giving the summary text, summary enum (CategoryTypeEnum) and
 * summary label, plus the summary visible flag. SummaryNode19 implements it; SummaryNode, the name
 * it gave, declares other members.
 */
package app.model;

public interface SummaryNodeSummaryText extends Node {
    String getSummaryText();
    CategoryTypeEnum getSummaryEnum();
    String getSummaryLabel();
    boolean isSummaryVisible();
}
