/*
 * The story info fields contract, giving the title and subtitle, plus the read and muted flags.
 * StoryInfo implements it, and StoryInfoHolder uses it.
 */
package app.model;

public interface StoryInfoFieldsType {
    String getTitle();
    boolean isRead();
    boolean isMuted();
    String getSubtitle();
}
