/*
 * The owner contract, giving the owner (OwnerNode15Model). OwnerHolder12 implements it.
 */
package app.model;

public interface OwnerHolder12Model {
    OwnerNode15Model getOwner();
}
