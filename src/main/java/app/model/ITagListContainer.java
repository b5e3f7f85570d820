/*
 * Exposes the tag list node (ITagList). Implemented by TagListContainer2; ReactionContainer2 passes it
 * around.
 */
package app.model;

public interface ITagListContainer {
    ITagList getTagListNode();
}
