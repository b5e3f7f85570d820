/*
 * What callers read from a story link target: its target (LabelModel), link target (UriModel), id and
 * name. Implemented by StoryLinkTargetNode.
 */
package app.model;

public interface StoryLinkTargetModel {
    LabelModelApiCount getTarget();
    UriModelApi getLinkTarget();
    String getId();
    String getName();
}
