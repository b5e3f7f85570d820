/*
 * Shared supertype of the id holder node kinds. They have no member in common, so it declares none.
 * The kinds are IdHolderNode3IdNode and IdHolderNode3Thumbnail.
 */
package app.model;

public interface IdHolderNode3 {
}
