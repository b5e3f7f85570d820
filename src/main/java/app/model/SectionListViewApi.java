/*
 * Shared supertype of the section list kinds. They have no member in common, so it declares none. The
 * kinds are SectionListViewApiSections and SectionListViewApiSectionItem. It stands apart from the
 * SectionListView class.
 */
package app.model;

public interface SectionListViewApi {
}
