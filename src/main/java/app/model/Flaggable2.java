/*
 * What every flaggable carries: the flagged flag. The kinds are Flaggable2FlagDetail and
 * OwnerFlagHolder2.
 */
package app.model;

public interface Flaggable2 {
    boolean isFlagged();
}
