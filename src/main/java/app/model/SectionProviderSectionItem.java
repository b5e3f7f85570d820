/*
 * What callers read from a section provider section item: its section item (UriNodeProvider), id and
 * name. It is the SectionProvider kind that SectionWrapper5 implements. ComponentFactory3 and
 * DetailHolder hold it as SectionProvider.
 */
package app.model;

public interface SectionProviderSectionItem extends SectionProvider {
    UriNodeProvider getSectionItem();
    String getId();
    String getName();
}
