/*
 * Read view over a flag node: the enabled flag. Implemented by EnabledFlag5; BadgeListWrapper passes
 * it around.
 */
package app.model;

public interface FlagType2 {
    boolean isEnabled();
}
