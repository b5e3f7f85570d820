/*
 * Exposes the tag container (TagsNodeHolder). Implemented by TagContainerNode4.
 */
package app.model;

public interface TagContainerHolder2 {
    TagsNodeHolder getTagContainer();
}
