/*
 * Read view over a flag node: the flag f flag. FlagWrapperF is its implementation.
 */
package app.model;

public interface FlagHolderF {
    boolean isFlagF();
}
