/*
 * Common type of the section list provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are SectionListProviderApiItems and SectionListProviderApiAsSections. It stands
 * apart from the SectionListProvider class.
 */
package app.model;

public interface SectionListProviderApi {
}
