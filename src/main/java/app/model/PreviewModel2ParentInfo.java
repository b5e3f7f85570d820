/*
 * Exposes the parent info (StyleInfo). It is the PreviewModel2 kind that ChildNodeC implements.
 * ChallengeDetailNode and StoryNode37 hold it as PreviewModel2.
 */
package app.model;

public interface PreviewModel2ParentInfo extends PreviewModel2 {
    StyleInfo getParentInfo();
}
