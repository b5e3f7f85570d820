/*
 * The owner name contract, giving the name. Implemented by OwnerNameModel; AuthorModel3 reads it.
 */
package app.model;

public interface OwnerNameInterface {
    String getName();
}
