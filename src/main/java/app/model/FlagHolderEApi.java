/*
 * Read view over a flag node: the flag e flag. Not the FlagHolderE class: this is what FlagWrapperE
 * implements under that name.
 */
package app.model;

public interface FlagHolderEApi {
    boolean isFlagE();
}
