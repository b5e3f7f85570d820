/*
 * Typed access to the index, headline, body and 5 more fields, plus the has index flag. One kind of
 * ContentBlockModel; ContentBlock6 implements it. BlockHolder7 and ItemNode33 hold it as
 * ContentBlockModel.
 */
package app.model;

public interface ContentBlockModelIndex extends ContentBlockModel {
    int getIndex();
    String getHeadline();
    String getBody();
    String getFooter();
    String getActionLabel();
    AlignmentType getAlignment();
    ToneType getTone();
    String getSecondaryLabel();
    boolean hasIndex();
}
