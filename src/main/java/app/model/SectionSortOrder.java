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
    TextValue getMedia();
    String getUrl();
    TextRef11 getAction();
    TextSpan getDetails();
    boolean isEnabled();
    TextBlock getBadge();
    boolean isVisible();
    boolean isLocked();
    TextLabel getFooter();
    TextContent getCaption();
}
