/*
 * Typed access to the flagged flag. FlagWrapper5 is its implementation, and FlagSetWrapper uses it.
 */
package app.model;

public interface FlagWrapperSpec {
    boolean isFlagged();
}
