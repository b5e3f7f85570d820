/*
 * Exposes the header (IntentsHeaderApi), items (ImmutableList), type name and footer
 * (IntentsFooterApi). IntentsLandingSection implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IntentsLandingSectionApi {
    IntentsHeaderApi getHeader();
    ImmutableList getItems();
    String getTypeName();
    IntentsFooterApi getFooter();
}
