/*
 * The catalog model category ids contract, giving the category ids (ImmutableList), tag names
 * (ImmutableList), keywords (ImmutableList) and 10 more fields. It is the CatalogModel kind that
 * CatalogModelImpl implements. Card8 and CardModel5Impl hold it as CatalogModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CatalogModelCategoryIds extends CatalogModel {
    ImmutableList getCategoryIds();
    ImmutableList getTagNames();
    ImmutableList getKeywords();
    ImmutableList getLocales();
    ImmutableList getRegions();
    ImmutableList getBrands();
    ImmutableList getHeaders();
    ImmutableList getFooters();
    ImmutableList getSizes();
    ImmutableList getColors();
    ImmutableList getTags();
    ImmutableList getFeatures();
    ImmutableList getSources();
}
