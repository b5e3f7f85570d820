/*
 * Typed access to the caption item (CaptionItemModel). Kept apart from the CaptionHolderModel class;
 * CaptionHolder7 implements it.
 */
package app.model;

public interface CaptionHolderModelApi {
    CaptionItemModel getCaptionItem();
}
