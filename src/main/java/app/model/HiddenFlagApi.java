/*
 * Typed access to the hidden flag. Kept apart from the HiddenFlag class; FlagHolderD implements it.
 */
package app.model;

public interface HiddenFlagApi {
    boolean isHidden();
}
