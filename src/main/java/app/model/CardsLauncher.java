/*
 * The cards launcher type that MultiCaseLambda and SessionAction hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface CardsLauncher {
}
