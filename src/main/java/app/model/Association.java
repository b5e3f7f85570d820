/*
 * Shared supertype of the association kinds. They have no member in common, so it declares none. The
 * kinds are AssociationRelated and StoryCardSetAssociation.
 */
package app.model;

public interface Association {
}
