/*
 * What callers read from a story link target: its target (LabelModel), link target (UriModel), id and
 * name. Implemented by StoryLinkTargetNode.
 */
package app.model;

public interface StoryLinkTargetModel {
    LabelModel getTarget();
    UriModel getLinkTarget();
    String getId();
    String getName();
}
