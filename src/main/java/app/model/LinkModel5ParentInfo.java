/*
 * Read view over a link model parent node: its parent info (StyleInfo). One kind of LinkModel5;
 * ChildNodeB implements it. ChallengeDetailNode and StoryNode37 hold it as LinkModel5.
 */
package app.model;

public interface LinkModel5ParentInfo extends LinkModel5 {
    StyleInfo getParentInfo();
}
