/*
 * Typed access to the flag set (FlagNodeSource). FlagSetHolder4 is its implementation.
 */
package app.model;

public interface FlagSetSource {
    FlagNodeSource getFlagSet();
}
