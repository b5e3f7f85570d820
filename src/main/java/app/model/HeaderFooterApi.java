/*
 * Exposes the header (TextNodeApi), footer (NamedRefApi) and item uris (ImmutableList). Implemented by
 * HeaderFooter3, and SectionHolder19 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HeaderFooterApi {
    TextNodeApi getHeader();
    NamedRefApi getFooter();
    ImmutableList getItemUris();
}
