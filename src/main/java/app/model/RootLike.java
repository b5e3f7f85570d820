/*
 * Read view over a root like node: its root node (NestedContainerLike). Implemented by RootNode13.
 */
package app.model;

public interface RootLike {
    NestedContainerLike getRootNode();
}
