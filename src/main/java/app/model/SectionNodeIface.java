/*
 * Typed access to the section item (SectionItemIface). Implemented by SectionNode27; SectionWrapper13
 * passes it around.
 */
package app.model;

public interface SectionNodeIface {
    SectionItemIface getSectionItem();
}
