/*
 * Read view over a comment reply node: its headline, subtitle, caption and 14 more fields, plus the
 * pinned flag. DetailNode23 is its implementation; MetadataNode15 reads it.
 */
package app.model;

public interface CommentReplyInterface {
    String getHeadline();
    String getSubtitle();
    String getCaption();
    String getFooter();
    String getLabel();
    String getTooltip();
    boolean isPinned();
    String getHint();
    String getPlaceholder();
    String getHelpText();
    UriOwnerInterface getNullableLocation();
    int getPriority();
    MessageInterface getNullableError();
    BodyInterface getNullableAction();
    IdRefInterface getNullableExtra();
    String getDescription();
    String getMessage();
    String getName();
}
