/*
 * What callers read from a content details: its content title, content subtitle, content body and 5
 * more fields, plus the content pinned flag, plus the refreshContent() call. ContentDetails3
 * implements it; ContentSection3 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentDetailsSource {
    String getContentTitle();
    String getContentSubtitle();
    String getContentBody();
    void refreshContent();
    String getContentFooter();
    String getContentHeader();
    ImmutableList getContentTags();
    String getContentLink();
    String getContentImage();
    boolean isContentPinned();
}
