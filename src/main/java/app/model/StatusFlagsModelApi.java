/*
 * The status flags contract, giving the active flag. Kept apart from the StatusFlagsModel class;
 * StatusFlags implements it.
 */
package app.model;

public interface StatusFlagsModelApi {
    boolean isActive();
}
