/*
 * Exposes the caption. CaptionItem implements it, and CaptionHolder7 uses it.
 */
package app.model;

public interface CaptionItemModel {
    String getCaption();
}
