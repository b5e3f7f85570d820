/*
 * Exposes the related (RelatedHolder) and context (ContextEnum). It is the Association kind that
 * ContentNode5 implements. ContentWrapperNode and SectionNode11 hold it as Association.
 */
package app.model;

public interface AssociationRelated extends Association {
    RelatedHolder getRelated();
    ContextEnum getContext();
}
