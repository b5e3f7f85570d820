/*
 * Exposes the owner holder. Kept apart from the OwnerHolderWrapper class; ReinterpretedDefWrapper
 * implements it.
 */
package app.model;

public interface OwnerHolderWrapperApi {
    OwnerHolder getOwnerHolder();
}
