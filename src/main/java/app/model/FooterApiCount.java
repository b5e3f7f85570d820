/*
 * Exposes the footer (FooterTextApi), count and entries (ImmutableList). One kind of FooterApi;
 * FooterHolder10 implements it. BadgeHolder20 and SectionModel hold it as FooterApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FooterApiCount extends FooterApi {
    FooterTextApi getFooter();
    int getCount();
    ImmutableList getEntries();
}
