/*
 * The owner ref contract, giving the owner ref (OwnerContract). OwnerRefTree is its implementation.
 */
package app.model;

public interface OwnerRefContract {
    OwnerContract getOwnerRef();
}
