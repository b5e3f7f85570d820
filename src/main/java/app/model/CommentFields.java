/*
 * What callers read from a comment fields: its start offset, kind (ImagineAlignment), end offset and
 * 10 more fields, plus 5 flags such as has start offset and has end offset. Comment6 implements it.
 */
package app.model;

public interface CommentFields {
    int getStartOffset();
    ImagineAlignment getKind();
    int getEndOffset();
    String getLabel();
    int getLevel();
    ImagineLayoutPosition getStyle();
    String getFontName();
    String getColorName();
    String getBackground();
    String getForeground();
    ImagineLayoutSize getAlignment();
    String getSubtitle();
    boolean hasStartOffset();
    boolean hasEndOffset();
    boolean hasLabel();
    boolean hasLevel();
    boolean hasLabelDefault();
    String getText();
}
