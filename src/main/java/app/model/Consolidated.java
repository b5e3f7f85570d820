/*
 * Exposes the callout, id, name and 5 more fields. ConsolidatedModel implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Consolidated {
    Callout getCallout();
    String getId();
    String getName();
    ItemListHolder getItemList();
    ItemModelSpecTimestamp getItemModel();
    UriSource getUriSource();
    ImmutableList getEntries();
    TextSource getTextSource();
}
