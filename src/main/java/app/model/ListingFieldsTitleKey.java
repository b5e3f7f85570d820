/*
 * Exposes the title key, heading and links (ImmutableList). It is the ListingFields kind that
 * ListingNode9 implements. ReferenceNode17 and SubItemHolder hold it as ListingFields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListingFieldsTitleKey extends ListingFields {
    String getTitleKey();
    String getHeading();
    ImmutableList getLinks();
}
