/*
 * Exposes the text. SummaryData and TextItemModel2 implement it; CompositeModel and SummaryModelB read
 * it.
 */
package app.model;

public interface SummaryLinkNode {
    String getText();
}
