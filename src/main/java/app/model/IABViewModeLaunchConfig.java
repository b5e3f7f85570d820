/*
 * The iab view mode launch config type that IabEventLogger holds; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface IABViewModeLaunchConfig {
}
