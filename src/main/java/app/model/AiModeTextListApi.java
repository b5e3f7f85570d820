/*
 * The ai mode text list contract, giving the text list (TextHolderApi). It is the TextListApi kind
 * that AiModeTextList implements. AiModeTextListHolder and EntityHolder hold it as TextListApi.
 */
package app.model;

public interface AiModeTextListApi extends TextListApi {
    TextHolderApi getTextList();
}
