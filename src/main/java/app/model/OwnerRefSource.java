/*
 * Read view over an owner ref node: its name and id, plus the ownerRefKind() call. Implemented by
 * OwnerRefNode2, and OwnerFlagHolder uses it.
 */
package app.model;

public interface OwnerRefSource {
    OwnerRefKind ownerRefKind();
    String getName();
    String getId();
}
