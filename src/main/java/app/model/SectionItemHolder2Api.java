/*
 * Typed access to the section item (SectionListApi). It is the SectionItemApi kind that
 * SectionItemHolder2 implements. SectionHolder18 and ViewItem hold it as SectionItemApi.
 */
package app.model;

public interface SectionItemHolder2Api extends SectionItemApi {
    SectionListApi getSectionItem();
}
