/*
 * What callers read from a story interface body: its body, created text, updated text and 7 more
 * fields. One kind of StoryInterface; Story4 implements it. VideoModel2 holds it as StoryInterface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryInterfaceBody extends StoryInterface {
    String getBody();
    String getCreatedText();
    String getUpdatedText();
    String getLabelText();
    String getLocale();
    String getTrackingId();
    CounterInterface getAttachment();
    ImmutableList getBadges();
    StyleEnum getStyle();
    String getTitle();
}
