/*
 * What callers read from a channel info subtitle: its subtitle, caption, footer and 3 more fields,
 * plus the enabled flag. ListingDetailNode implements it; ChannelInfo, the name it gave, declares
 * other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChannelInfoSubtitle extends Node {
    String getSubtitle();
    String getCaption();
    String getFooter();
    String getHeader();
    ImmutableList getTags();
    ListingKind getKind();
    boolean isEnabled();
}
