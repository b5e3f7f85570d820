/*
 * The flag fields contract, giving the active flag. Implemented by FlagNode52; FlagHolder46 passes it
 * around.
 */
package app.model;

public interface FlagFields52 {
    boolean isActive();
}
