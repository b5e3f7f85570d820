/*
 * Typed access to the child (ChildSpec). ChildTree is its implementation, and OwnerTree2 uses it.
 */
package app.model;

public interface ChildTreeSpec {
    ChildSpec getChild();
}
