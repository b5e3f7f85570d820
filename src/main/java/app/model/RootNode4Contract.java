/*
 * Typed access to the root (PathTreeData). It is the RootNodeContract kind that RootNode4 implements.
 */
package app.model;

public interface RootNode4Contract extends RootNodeContract {
    PathTreeData getRoot();
}
