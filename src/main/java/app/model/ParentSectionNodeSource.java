/*
 * The parent section node contract, giving the parent section (SectionHolderSource2). It is the
 * ParentSectionSource kind that ParentSectionNode implements. ActionWrapper36 and ActorNodeFirst hold
 * it as ParentSectionSource.
 */
package app.model;

public interface ParentSectionNodeSource extends ParentSectionSource {
    SectionHolderSource2 getParentSection();
}
