/*
 * The owner contract, giving the owner (ProfileHolder34). OwnerNode41 is its implementation.
 */
package app.model;

public interface OwnerHolder28 {
    ProfileHolder34 getOwner();
}
