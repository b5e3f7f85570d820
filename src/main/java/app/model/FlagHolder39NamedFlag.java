/*
 * Read view over a flag holder named flag node: its named flag (NamedFlagHolder). It is the
 * FlagHolder39 kind that NamedHolderWrapper4 implements.
 */
package app.model;

public interface FlagHolder39NamedFlag extends FlagHolder39 {
    NamedFlagHolder getNamedFlag();
}
