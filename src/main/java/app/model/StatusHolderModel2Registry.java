/*
 * The status holder model registry contract, giving the link type registry (StatusFlagSource). One
 * kind of LinkTypeRegistry; StatusHolderModel2 implements it. MetadataExtractor holds it as
 * LinkTypeRegistry.
 */
package app.model;

public interface StatusHolderModel2Registry extends LinkTypeRegistry {
    StatusFlagSource getLinkTypeRegistry();
}
