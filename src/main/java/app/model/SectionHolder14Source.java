/*
 * Exposes the section (SectionGroupSource). It is the SectionHolderSource kind that SectionHolder14
 * implements. AugmentSource and AugmentsFlagFirst hold it as SectionHolderSource.
 */
package app.model;

public interface SectionHolder14Source extends SectionHolderSource {
    SectionGroupSource getSection();
}
