/*
 * The home shortcut info that HomeShortcut.getInfo() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface HomeShortcutInfo {
}
