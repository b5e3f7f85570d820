/*
 * Typed access to the title text, duration, visibility status (ReelsAigcStatus) and 4 more fields,
 * plus the has created time, has duration and public flags. Implemented by VideoDetailsNode2, and
 * VideoDetailsHolderNode uses it.
 */
package app.model;

public interface VideoDetailsSource {
    String getTitleText();
    double getDuration();
    ReelsAigcStatus getVisibilityStatus();
    String getAuthorName();
    String getAuthorUrl();
    String getAuthorId();
    String getCreatedTime();
    boolean hasCreatedTime();
    boolean hasDuration();
    boolean isPublic();
}
