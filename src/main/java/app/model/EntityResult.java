/*
 * The entity result that PostSaveBuilder.getEntity(), PostSaveBuilder2.createView() and
 * EntityGetterWithId.getEntity() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface EntityResult {
}
