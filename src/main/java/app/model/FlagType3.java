/*
 * Read view over a flag node: the enabled flag. FlagHolder29 implements it; ContentContainer passes it
 * around.
 */
package app.model;

public interface FlagType3 {
    boolean isEnabled();
}
