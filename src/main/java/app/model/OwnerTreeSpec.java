/*
 * Exposes the owner (ChildTreeSpec). Implemented by OwnerTree2.
 */
package app.model;

public interface OwnerTreeSpec {
    ChildTreeSpec getOwner();
}
