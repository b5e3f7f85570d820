/*
 * The feed footer contract, giving the subtitle, description and title. Not the FeedFooter class: this
 * is what StoryTitleNode2 implements under that name.
 */
package app.model;

public interface FeedFooterSpec {
    String getSubtitle();
    String getDescription();
    String getTitle();
}
