/*
 * Read view over a flag ref node: its flag target (FlagTargetView), plus the flag set flag. FlagRef4
 * implements it; FlagList3 reads it.
 */
package app.model;

public interface FlagRefView {
    FlagTargetView getFlagTarget();
    boolean isFlagSet();
}
