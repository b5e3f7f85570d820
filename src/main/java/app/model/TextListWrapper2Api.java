/*
 * Typed access to the text list (TextItemApi). One kind of TextListApi; TextListWrapper2 implements
 * it. AiModeTextListHolder and EntityHolder hold it as TextListApi.
 */
package app.model;

public interface TextListWrapper2Api extends TextListApi {
    TextItemApi getTextList();
}
