/*
 * Exposes the sticker (ContentHolder7) and text suggestion (NamedContent). One kind of
 * ContentPairHolder; SearchResultTypeHolder implements it. ContainerMessage and EntryNode3 hold it as
 * ContentPairHolder.
 */
package app.model;

public interface ContentPairHolderSticker extends ContentPairHolder {
    ContentHolder7 getSticker();
    NamedContent getTextSuggestion();
}
