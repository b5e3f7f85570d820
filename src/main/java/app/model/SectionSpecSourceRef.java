/*
 * Typed access to the source ref (ItemListModel), target ref (AssetModel), label text and 4 more
 * fields, plus the enabled flag. One kind of SectionSpec; SectionSpecNode implements it.
 * ChoiceSpecNode and SectionEntryHolder hold it as SectionSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionSpecSourceRef extends SectionSpec {
    ItemListModel getSourceRef();
    AssetModel getTargetRef();
    String getLabelText();
    BadgeModel getStyleRef();
    int getSortIndex();
    ImmutableList getChildren();
    FootnoteModel getDefaultRef();
    boolean isEnabled();
}
