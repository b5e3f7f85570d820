/*
 * Exposes the section item source. MetaNode23 is its implementation.
 */
package app.model;

public interface SectionItemRegistry {
    SectionItemSource getSectionItemSource();
}
