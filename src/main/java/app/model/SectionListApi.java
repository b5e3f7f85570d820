/*
 * Shared supertype of the section list kinds. They have no member in common, so it declares none. The
 * kinds are SectionListApiSections, SectionListApiAvailable, SectionListApiBlocks,
 * SectionListApiSectionModel, SectionListApiSectionHolder and SectionListApiSectionItems.
 */
package app.model;

public interface SectionListApi {
}
