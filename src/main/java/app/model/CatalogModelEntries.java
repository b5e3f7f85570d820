/*
 * Exposes the entries (ImmutableList), categories (ImmutableList), regions (ImmutableList) and 10 more
 * fields. One kind of CatalogModel; Catalog4 implements it. Card8 and CardModel5Impl hold it as
 * CatalogModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CatalogModelEntries extends CatalogModel {
    ImmutableList<LabeledText2> getEntries();
    ImmutableList<String> getCategories();
    ImmutableList<String> getRegions();
    ImmutableList<String> getKeywords();
    ImmutableList<String> getSources();
    ImmutableList<String> getSizes();
    ImmutableList<String> getGroups();
    ImmutableList<String> getBadges();
    ImmutableList<LabeledTextAlt> getTagNames();
    ImmutableList<String> getAliases();
    ImmutableList<String> getColors();
    ImmutableList<String> getFlags();
    ImmutableList<String> getLanguages();
}
