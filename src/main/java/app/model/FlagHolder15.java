/*
 * Read view over a flag node: the flag set flag. FlagHolder20 is its implementation; SettingsHolder10
 * passes it around.
 */
package app.model;

public interface FlagHolder15 {
    boolean isFlagSet();
}
