/*
 * What callers read from a story actions: its ad label, cta text, deep link and 4 more fields, plus
 * the refresh() call. StoryActions implements it.
 */
package app.model;

public interface StoryActionsModel {
    String getAdLabel();
    String getCtaText();
    void refresh();
    String getDeepLink();
    String getPackageName();
    String getHeadline();
    String getFooterText();
    String getTitle();
}
