/*
 * Exposes the flagged flag. One kind of FlagNodeSpec; FlagNode18 and StoryFlagNode2 implement it.
 */
package app.model;

public interface FlagNodeSpecFlagged extends FlagNodeSpec {
    boolean isFlagged();
}
