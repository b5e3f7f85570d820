/*
 * The uri node provider that SectionWrapper5.getSectionItem() and
 * SectionProviderSectionItem.getSectionItem() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface UriNodeProvider {
}
