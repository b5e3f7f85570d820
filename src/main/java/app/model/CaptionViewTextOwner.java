/*
 * Exposes the text owner (TextHolder13). It is the CaptionView kind that TextOwnerNode2 implements.
 * CaptionHolder4 and InspirationCaptionUtils hold it as CaptionView.
 */
package app.model;

public interface CaptionViewTextOwner extends CaptionView {
    TextHolder13 getTextOwner();
}
