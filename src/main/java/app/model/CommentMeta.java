/*
 * Typed access to the options node (OptionsHolder). Implemented by ValueNodeBase, and CommentMetaNode
 * and DetailsNode25 use it.
 */
package app.model;

public interface CommentMeta {
    OptionsHolder getOptionsNode();
}
