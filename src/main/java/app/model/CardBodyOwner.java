/*
 * The card body owner that CardNode26.getBody() and CardNodeOwner.getBody() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CardBodyOwner {
}
