/*
 * Typed access to the expanded hashtag module (TextHolderApi), collapsed hashtag module
 * (CollapsedHashtagListApi), trending title and display style (DisplayStyleEnum).
 * TrendingHashtagModule is its implementation.
 */
package app.model;

public interface TrendingHashtagModuleApi {
    TextHolderApi getExpandedHashtagModule();
    CollapsedHashtagListApi getCollapsedHashtagModule();
    String getTrendingTitle();
    DisplayStyleEnum getDisplayStyle();
}
