/*
 * The note face caption contract, giving the caption, asset (LayoutEnum), score and 5 more fields,
 * plus the draft flag, plus the markSeen() call. One kind of NoteFace; NoteItem implements it.
 */
package app.model;

public interface NoteFaceCaption extends NoteFace {
    String getCaption();
    LayoutEnum getAsset();
    double getScore();
    ReferenceHolder getReference();
    void markSeen();
    SubscribeStatusHolder getAttachment();
    String getUrl();
    SourceItem getSource();
    EnumHolderSource getTarget();
    boolean isDraft();
}
