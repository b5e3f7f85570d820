/*
 * What callers read from a root node: its root node (ParentNodeIface). ShareSheetNode43 is its
 * implementation.
 */
package app.model;

public interface RootNodeIface {
    ParentNodeIface getRootNode();
}
