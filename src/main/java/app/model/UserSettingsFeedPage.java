/*
 * The user settings feed page contract, giving the feed page (FeedPageView), feed source
 * (IntegerBooleanSink), label holder (LabelHolderView) and 4 more fields, plus the enabled and visible
 * flags. FeedRoot3 implements it; UserSettings, the name it gave, declares other members.
 */
package app.model;

public interface UserSettingsFeedPage extends Node {
    FeedPageView getFeedPage();
    IntegerBooleanSink getFeedSource();
    LabelHolderView getLabelHolder();
    boolean isEnabled();
    UserProfileVerified getPostNode();
    int getCount();
    boolean isVisible();
    TitleNodeView getTitleNode();
    String getId();
}
