/*
 * Read view over a root tree: its inner tree (InnerTreeInterface). RootTreeWrapper implements it.
 */
package app.model;

public interface RootTreeInterface {
    InnerTreeInterface getInnerTree();
}
