/*
 * Typed access to the parent (RootNode20Contract). Implemented by ParentNode5; SourceNode16 passes it
 * around.
 */
package app.model;

public interface Parent {
    RootNode20Contract getParent();
}
