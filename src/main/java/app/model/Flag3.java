/*
 * Read view over a flag node: its flag value (FlagValue2). FlagNode64 is its implementation.
 */
package app.model;

public interface Flag3 {
    FlagValue2 getFlagValue();
}
