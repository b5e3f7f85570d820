/*
 * Typed access to the owner ref (RecordHolder8). VideoOwnerHolderNode is its implementation;
 * VideoOwnerRefNode passes it around.
 */
package app.model;

public interface HasVideoOwner {
    RecordHolder8 getOwnerRef();
}
