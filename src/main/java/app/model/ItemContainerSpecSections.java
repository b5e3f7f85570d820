/*
 * Typed access to the sections (TagSetSpec), total count, section (CountItemSpec) and 3 more fields.
 * One kind of ItemContainerSpec; ItemContainer5 implements it. SectionEdge2 holds it as
 * ItemContainerSpec.
 */
package app.model;

public interface ItemContainerSpecSections extends ItemContainerSpec {
    TagSetSpec getSections();
    int getTotalCount();
    CountItemSpec getSection();
    UriItemSpec getFeed();
    String getId();
    String getName();
}
