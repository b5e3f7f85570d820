/*
 * Typed access to the tally, plus the counted flag. ConfigNode9 implements it; ConfigHolder14 passes
 * it around.
 */
package app.model;

public interface CountedFlag {
    int getTally();
    boolean isCounted();
}
