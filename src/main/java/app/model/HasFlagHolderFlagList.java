/*
 * Typed access to the flag list (HasFlagList). It is the HasFlagHolder kind that FlagHolderNode16
 * implements. FlagWrapper20 holds it as HasFlagHolder.
 */
package app.model;

public interface HasFlagHolderFlagList extends HasFlagHolder {
    HasFlagList getFlagList();
}
