/*
 * What callers read from a media item iface leading text: its leading text, priority, secondary text
 * and 5 more fields, plus 7 flags such as enabled and visible. It is the MediaItemIface kind that
 * MediaItem implements. MediaHolder72 and NodeWrapperS5 hold it as MediaItemIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaItemIfaceLeadingText extends MediaItemIface {
    String getLeadingText();
    int getPriority();
    String getSecondaryText();
    ImmutableList getSectionList();
    String getTrailingText();
    boolean isEnabled();
    boolean isVisible();
    String getHintText();
    int getVersionCode();
    boolean hasPriority();
    boolean hasEnabled();
    boolean hasVisible();
    boolean hasVersionCode();
    boolean hasVersion();
    int getVersion();
}
