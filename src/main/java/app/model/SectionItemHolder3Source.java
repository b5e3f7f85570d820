/*
 * The section item contract, giving the section item (SectionItemNodeSource). One kind of
 * SectionItemSource; SectionItemHolder3 implements it. MetaNode23 and SectionHolder35 hold it as
 * SectionItemSource.
 */
package app.model;

public interface SectionItemHolder3Source extends SectionItemSource {
    SectionItemNodeSource getSectionItem();
}
