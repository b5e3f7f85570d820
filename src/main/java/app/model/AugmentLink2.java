/*
 * Typed access to the section holder (SectionNodeSpec). It is the SectionHolder2 kind that AugmentLink
 * implements. AugmentChain and MediaAugments hold it as SectionHolder2.
 */
package app.model;

public interface AugmentLink2 extends SectionHolder2 {
    SectionNodeSpec getSectionHolder();
}
