/*
 * Typed access to the id, plus the createContainer() call. One kind of RootNodeApi; TreeRootNode
 * implements it.
 */
package app.model;

public interface RootNodeApiId extends RootNodeApi {
    String getId();
    ContainerImpl createContainer();
}
