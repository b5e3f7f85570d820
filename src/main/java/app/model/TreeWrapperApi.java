/*
 * Read view over a tree wrapper node: its tree wrapper (TreeHolderApi). Implemented by
 * TreeWrapperNode.
 */
package app.model;

public interface TreeWrapperApi {
    TreeHolderApi getTreeWrapper();
}
