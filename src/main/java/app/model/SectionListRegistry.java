/*
 * Exposes the section list source. Implemented by ChildViewHolderAe and FooterHolderNode2.
 */
package app.model;

public interface SectionListRegistry {
    SectionListSource getSectionListSource();
}
