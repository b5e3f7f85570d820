/*
 * Typed access to the id. Implemented by IdView2, and ChildHolderNode and ChildNode9 use it.
 */
package app.model;

public interface ChildValue {
    String getId();
}
