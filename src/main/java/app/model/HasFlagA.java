/*
 * Typed access to the flag a flag. ExtraFlag is its implementation.
 */
package app.model;

public interface HasFlagA {
    boolean isFlagA();
}
