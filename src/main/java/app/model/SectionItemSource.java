/*
 * Shared supertype of the section item kinds. They have no member in common, so it declares none. The
 * kinds are SectionItemSourceSectionItemValue and SectionItemHolder3Source.
 */
package app.model;

public interface SectionItemSource {
}
