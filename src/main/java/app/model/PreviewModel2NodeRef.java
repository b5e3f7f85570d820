/*
 * What callers read from a preview model node ref: its node ref (StyleInfo). One kind of
 * PreviewModel2; NodeRefModelC implements it. ChallengeDetailNode and StoryNode37 hold it as
 * PreviewModel2.
 */
package app.model;

public interface PreviewModel2NodeRef extends PreviewModel2 {
    StyleInfo getNodeRef();
}
