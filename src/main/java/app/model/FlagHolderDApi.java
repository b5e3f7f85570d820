/*
 * Read view over a flag node: the flag d flag. Kept apart from the FlagHolderD class; FlagWrapperD
 * implements it.
 */
package app.model;

public interface FlagHolderDApi {
    boolean isFlagD();
}
