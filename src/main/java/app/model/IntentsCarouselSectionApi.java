/*
 * What callers read from an intents carousel section: its header (IntentsCardSectionApi), items
 * (ImmutableList), type name and footer (IntentsCardItemApi). Implemented by IntentsCarouselSection.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IntentsCarouselSectionApi {
    IntentsCardSectionApi getHeader();
    ImmutableList getItems();
    String getTypeName();
    IntentsCardItemApi getFooter();
}
