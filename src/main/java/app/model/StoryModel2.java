/*
 * Members shared by all story kinds: the author (AuthorModel2), kind (KindEnum14), link (LinkModel5)
 * and 4 more fields, plus the pinned flag. The kinds are StoryModel2Ended and StoryModel2Read.
 */
package app.model;

public interface StoryModel2 {
    AuthorModel2 getAuthor();
    KindEnum14 getKind();
    LinkModel5 getLink();
    PreviewModel2 getPreview();
    StatusEnum9 getStatus();
    String getSubtitle();
    boolean isPinned();
    BadgeModel2 getBadge();
}
