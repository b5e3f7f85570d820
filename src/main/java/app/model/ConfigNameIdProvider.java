/*
 * Typed access to the id. Implemented by IdNodeB8, and IdHolderB7 and RatingHolderNode use it.
 */
package app.model;

public interface ConfigNameIdProvider {
    String getId();
}
