/*
 * Read view over an id owner node: its id. IdNodeB implements it, and OptionalPhotoNode uses it.
 */
package app.model;

public interface IdOwnerB {
    String getId();
}
