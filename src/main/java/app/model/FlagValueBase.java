/*
 * Read view over a flag value base node: the active flag. Implemented by FlagValue5, and FlagHolder55
 * uses it.
 */
package app.model;

public interface FlagValueBase {
    boolean isActive();
}
