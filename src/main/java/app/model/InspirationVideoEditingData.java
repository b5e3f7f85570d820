/*
 * The inspiration video editing data that HasInspirationModel.getVideoEditingData() returns; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface InspirationVideoEditingData {
}
