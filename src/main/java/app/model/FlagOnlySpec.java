/*
 * The flag only contract, giving the active flag. Kept apart from the FlagOnly class; FlagOnlyNode
 * implements it.
 */
package app.model;

public interface FlagOnlySpec {
    boolean isActive();
}
