/*
 * Read view over an active node: the active flag. Implemented by ActiveNode9; ActiveHolderNode2 reads
 * it.
 */
package app.model;

public interface Active {
    boolean isActive();
}
