/*
 * Exposes the enabled flag. BooleanFlagNodeA implements it, and OwnerProfileHolderNode uses it.
 */
package app.model;

public interface BooleanFlagSourceA {
    boolean isEnabled();
}
