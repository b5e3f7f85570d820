/*
 * The home shortcut name ref contract, giving the name ref (UriRefFields), name enum value
 * (JoinStateHolder), id and name. HomeShortcutImpl implements it; HomeShortcut, the name it gave,
 * declares other members.
 */
package app.model;

public interface HomeShortcutNameRef extends Node {
    UriRefFields getNameRef();
    JoinStateHolder getNameEnumValue();
    String getId();
    String getName();
}
