/*
 * Exposes the enabled flag. FlagItem7 is its implementation; FlagContainer5 passes it around.
 */
package app.model;

public interface FlagItemIface {
    boolean isEnabled();
}
