/*
 * Exposes the header (MediaHeaderApi), items (ImmutableList) and footer (MediaFooterApi).
 * MediaItemsNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaItemsApi {
    MediaHeaderApi getHeader();
    ImmutableList getItems();
    MediaFooterApi getFooter();
}
