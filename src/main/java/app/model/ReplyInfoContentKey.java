/*
 * Exposes the content key, content name, content mode (ModeHolderBase) and 9 more fields, plus the
 * content enabled flag. ContentNode24 implements it; ReplyInfo, the name it gave, declares other
 * members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReplyInfoContentKey extends Node {
    String getContentKey();
    String getContentName();
    ModeHolderBase getContentMode();
    String getContentType();
    String getContentLabel();
    boolean isContentEnabled();
    String getContentSlug();
    String getContentPath();
    OptionBase getContentOption();
    String getContentTag();
    ImmutableList getContentItems();
    String getContentSummary();
    OptionAltBase getContentAlt();
}
