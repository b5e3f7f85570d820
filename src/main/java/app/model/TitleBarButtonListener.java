/*
 * The title bar button listener type that TitleBarHost and CreatorComposerActivity hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TitleBarButtonListener {
}
