/*
 * The media accuracy fail to display story detail type that StoryDisplayFailureDetail holds; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaAccuracyFailToDisplayStoryDetail {
}
