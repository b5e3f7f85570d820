/*
 * The reference contract, giving the reference (ReferenceInfo). ReferenceHolder7 implements it.
 */
package app.model;

public interface ReferenceHolderInfo {
    EmptyApi getReference();
}
