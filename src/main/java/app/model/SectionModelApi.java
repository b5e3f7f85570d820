/*
 * Exposes the metadata (StoryEnabledApi), fetch snippet (SnippetApi), source (UriApi) and 6 more
 * fields, plus the enabled and visible flags. SectionModel implements it, and SectionFactory2 and
 * SectionListHolder4 use it.
 */
package app.model;

public interface SectionModelApi {
    StoryEnabledApi getMetadata();
    SnippetApi getFetchSnippet();
    UriApi getSource();
    boolean isEnabled();
    long getTimestamp();
    ClearStateProvider getRange();
    boolean isVisible();
    FooterApi getNested();
    JoinStateHolder getStatus();
    String getId();
    String getName();
}
