/*
 * The profile sub item details that ProfileSubItemFields.getDetails() returns; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileSubItemDetails {
}
