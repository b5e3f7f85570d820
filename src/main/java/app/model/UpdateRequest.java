/*
 * The update request that UpdateModel.createUpdate() and UpdateType.createUpdate() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface UpdateRequest {
}
