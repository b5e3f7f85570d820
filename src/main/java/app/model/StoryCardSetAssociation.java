/*
 * Exposes the related (LiveVideo) and context (AssociationContext). It is the Association kind that
 * StoryCardSet implements. ContentWrapperNode and SectionNode11 hold it as Association.
 */
package app.model;

public interface StoryCardSetAssociation extends Association {
    LiveVideo getRelated();
    AssociationContext getContext();
}
