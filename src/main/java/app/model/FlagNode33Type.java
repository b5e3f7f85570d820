/*
 * Typed access to the active flag. FlagNode33 implements it.
 */
package app.model;

public interface FlagNode33Type {
    boolean isActive();
}
