/*
 * Exposes the text list item (TextListApi), plus the text list open flag. AiModeTextListHolder
 * implements it; AiModeTextListOwner reads it.
 */
package app.model;

public interface TextListHolderApi {
    TextListApi getTextListItem();
    boolean isTextListOpen();
}
