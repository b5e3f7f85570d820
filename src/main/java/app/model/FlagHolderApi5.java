/*
 * The flag holder api that OptionalNodeWrapper21.getFlagHolder() and
 * OptionalChildHolder21.getFlagHolder() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface FlagHolderApi5 {
    PermissionList getFlagList();
}
