/*
 * Exposes the primary items (ImmutableList), secondary items (ImmutableList), section title and 5 more
 * fields. It is the SearchResultType kind that SearchResultNode4 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SearchResultTypePrimaryItems extends SearchResultType {
    ImmutableList getPrimaryItems();
    ImmutableList getSecondaryItems();
    String getSectionTitle();
    TextType getHeader();
    LinkHolder52DisplayText getFooter();
    String getSectionType();
    ImageAssetType getImageAsset();
    String getId();
}
