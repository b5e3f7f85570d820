/*
 * Read view over a search content node: its content link (ContentLinkType), content items
 * (ImmutableList), content info (ContentInfoType) and 7 more fields, plus the content enabled flag.
 * Implemented by SearchContentHolder; ViewModelHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SearchContentType {
    ContentLinkType getContentLink();
    ImmutableList getContentItems();
    ContentInfoType getContentInfo();
    ImmutableList getExtraItems();
    String getContentType();
    ContentMetaType getContentMeta();
    ImmutableList getContentEntries();
    ContentHeaderType getContentHeader();
    ImmutableList getContentTags();
    boolean isContentEnabled();
    String getText();
}
