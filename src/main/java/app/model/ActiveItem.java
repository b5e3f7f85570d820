/*
 * The active item contract, giving the active flag. ActiveNode is its implementation.
 */
package app.model;

public interface ActiveItem {
    boolean isActive();
}
