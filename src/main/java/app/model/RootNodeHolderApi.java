/*
 * What callers read from a root node: its root node (ParentNodeHolderAApi). Not the RootNodeHolder
 * class: this is what RootNodeHolderA implements under that name.
 */
package app.model;

public interface RootNodeHolderApi {
    ParentNodeHolderAApi getRootNode();
}
