/*
 * The flag node contract, giving the active flag. Implemented by FlagValue7; FlagHolder67 reads it.
 */
package app.model;

public interface FlagNode82 {
    boolean isActive();
}
