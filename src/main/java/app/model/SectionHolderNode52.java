/*
 * Exposes the section (SectionSource3). It is the SectionHolderSource2 kind that SectionHolderNode5
 * implements. ParentSectionNode and StatusWrapper18 hold it as SectionHolderSource2.
 */
package app.model;

public interface SectionHolderNode52 extends SectionHolderSource2 {
    SectionSource3 getSection();
}
