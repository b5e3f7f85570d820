/*
 * Typed access to the named link and category list (EdgeListProvider). One kind of SectionType;
 * SectionNode16 implements it. ActivitiesListSection and CardNode20 hold it as SectionType.
 */
package app.model;

public interface SectionTypeNamedLink extends SectionType {
    NamedLinkNodeContract getNamedLink();
    EdgeListProvider getCategoryList();
}
