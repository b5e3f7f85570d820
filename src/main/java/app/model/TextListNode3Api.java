/*
 * Typed access to the text list (ImmutableList) and text. One kind of TextListApi; TextListNode3
 * implements it. AiModeTextListHolder and EntityHolder hold it as TextListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextListNode3Api extends TextListApi {
    ImmutableList getTextList();
    String getText();
}
