/*
 * The reference contract, giving the reference (ReferenceType). Implemented by ReferenceHolderNode3.
 */
package app.model;

public interface ReferenceHolderType {
    ReferenceType getReference();
}
