/*
 * Shared supertype of the media ref owner kinds. They have no member in common, so it declares none.
 * The kinds are MediaRefOwnerMediaRefNode and MediaRefNode9Owner.
 */
package app.model;

public interface MediaRefOwner {
}
