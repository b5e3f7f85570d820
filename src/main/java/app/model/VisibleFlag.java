/*
 * What callers read from a visible flag: the visible flag. ActiveFlagNode4, FlagHolderB2 and
 * VerifiedFlagNode implement it, and ContactMapper and GroupAnonProfileHolder use it.
 */
package app.model;

public interface VisibleFlag {
    boolean isVisible();
}
