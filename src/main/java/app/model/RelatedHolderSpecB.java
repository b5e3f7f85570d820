/*
 * Common type of the related kinds, which share no members; holders keep any of them as this type. The
 * kinds are RelatedHolderSpecBComments and RelatedHolderSpecBRelatedNode.
 */
package app.model;

public interface RelatedHolderSpecB {
}
