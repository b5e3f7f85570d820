/*
 * Typed access to the headline, link (LinkRefApi), summary and 5 more fields, plus the published flag.
 * It is the ContentItemApi kind that ContentItem implements. CardHolder6 and ItemWrapper14 hold it as
 * ContentItemApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentItemApiHeadline extends ContentItemApi {
    String getHeadline();
    LinkRefApi getLink();
    String getSummary();
    TextBlockApi getBlock();
    String getFooter();
    ImmutableList getUrlLinks();
    PairValueApi getPair();
    TextRunApi getRun();
    boolean isPublished();
}
