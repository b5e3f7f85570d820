/*
 * The count node link contract, giving the summary node (SummaryBase). CountNodeLink is its
 * implementation; CountedLinkNode reads it.
 */
package app.model;

public interface CountNodeLinkType {
    SummaryBase getSummaryNode();
}
