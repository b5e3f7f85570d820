/*
 * Exposes the heading, url value (LinkRefApi), description and 5 more fields, plus the active flag. It
 * is the ContentItemApi kind that Card3 implements. CardHolder6 and ItemWrapper14 hold it as
 * ContentItemApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentItemApiHeading extends ContentItemApi {
    String getHeading();
    LinkRefApi getUrlValue();
    String getDescription();
    TextBlockApi getTextValue();
    String getSubheading();
    ImmutableList getLinks();
    PairValueApi getVersion();
    TextRunApi getPlain();
    boolean isActive();
}
