/*
 * The id only interface that ListingDetailNode2.getToggleState() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface IdOnlyInterface extends ToggleState {
}
