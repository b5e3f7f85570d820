/*
 * Typed access to the header, items (ImmutableList), kind and 11 more fields, plus the enabled,
 * visible and locked flags. One kind of Section; Section7 implements it. Block and ChannelNode2 hold
 * it as Section.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionSortOrder extends Section {
    Header getHeader();
    ImmutableList getItems();
    String getKind();
    SortOrder getSortOrder();
    TextField getSummary();
    ImmutableList getTags();
    Status getStatus();
    Text8 getMedia();
    String getUrl();
    Text8 getAction();
    TextSpanSpec getDetails();
    boolean isEnabled();
    StoryTextBlockWrapperContract getBadge();
    boolean isVisible();
    boolean isLocked();
    TextLabelApi getFooter();
    Text8 getCaption();
}
