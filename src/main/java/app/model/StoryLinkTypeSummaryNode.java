/*
 * What callers read from a story link type summary node: its summary node (SummaryBase). One kind of
 * StoryLinkType; StoryLinkTarget implements it. MediaVariant2 and StoryLinkEdge hold it as
 * StoryLinkType.
 */
package app.model;

public interface StoryLinkTypeSummaryNode extends StoryLinkType {
    SummaryBase getSummaryNode();
}
