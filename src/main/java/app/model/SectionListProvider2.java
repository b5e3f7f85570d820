/*
 * Shared supertype of the section list provider kinds. They have no member in common, so it declares
 * none. The kinds are SectionListProvider2Sections and SectionListProvider2AsSectionItems.
 */
package app.model;

public interface SectionListProvider2 {
}
