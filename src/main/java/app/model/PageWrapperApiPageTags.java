/*
 * What callers read from a page wrapper api page tags: its page tags (ImmutableList), page summary,
 * page reference (PageRefApi) and 2 more fields. It is the PageWrapperApi kind that PageWrapper5
 * implements. NodeRefHolder5 holds it as PageWrapperApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageWrapperApiPageTags extends PageWrapperApi {
    ImmutableList getPageTags();
    String getPageSummary();
    ActionDetail4 getPageReference();
    String getId();
    String getName();
}
