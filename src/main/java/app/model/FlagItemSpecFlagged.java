/*
 * Exposes the flagged flag. One kind of FlagItemSpec; FlagWrapper17 implements it.
 */
package app.model;

public interface FlagItemSpecFlagged extends FlagItemSpec {
    boolean isFlagged();
}
