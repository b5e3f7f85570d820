/*
 * What callers read from a boolean flag: the enabled flag. BooleanFlagHolder implements it;
 * ItemHolderOwner passes it around.
 */
package app.model;

public interface BooleanFlagHolderApi {
    boolean isEnabled();
}
