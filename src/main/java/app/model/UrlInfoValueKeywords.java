/*
 * Exposes the keywords (ImmutableList) and url info (SponsorValue). One kind of UrlInfoValue;
 * UrlInfoNode implements it. AudienceHolder and UrlInfoHolder hold it as UrlInfoValue.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface UrlInfoValueKeywords extends UrlInfoValue {
    ImmutableList getKeywords();
    SponsorValue getUrlInfo();
}
