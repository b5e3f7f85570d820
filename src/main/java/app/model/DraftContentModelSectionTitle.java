/*
 * What callers read from a draft content model section title: its section title, section items
 * (ImmutableList), section id and 2 more fields. It is the DraftContentModel kind that SectionItem2
 * implements. DetailHolderModel3 and ShareNode5 hold it as DraftContentModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DraftContentModelSectionTitle extends DraftContentModel {
    String getSectionTitle();
    ImmutableList getSectionItems();
    String getSectionId();
    DraftKindEnum getSectionStyle();
    ImmutableList getSectionLinks();
}
