/*
 * Typed access to the parent node (NodeValueHolder). ParentWrapper2 is its implementation.
 */
package app.model;

public interface ParentWrapperApi {
    NodeValueHolderApi getParentNode();
}
