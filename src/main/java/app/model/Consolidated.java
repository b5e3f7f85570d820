/*
 * Exposes the callout, id, name and 5 more fields. ConsolidatedModel implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Consolidated {
    Callout2 getCallout();
    String getId();
    String getName();
    ItemListLike getItemList();
    ItemModelSpecTimestamp getItemModel();
    UriSource getUriSource();
    ImmutableList getEntries();
    TextSource getTextSource();
}
