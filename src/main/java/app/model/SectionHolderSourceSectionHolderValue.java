/*
 * Exposes the section holder value (SectionHolder2). It is the SectionHolderSource kind that
 * AugmentChain and MediaAugments implement. AugmentSource and AugmentsFlagFirst hold it as
 * SectionHolderSource.
 */
package app.model;

public interface SectionHolderSourceSectionHolderValue extends SectionHolderSource {
    SectionHolder2 getSectionHolderValue();
}
