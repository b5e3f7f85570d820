/*
 * The text list api text items contract, giving the text items (ImmutableList) and text. One kind of
 * TextListApi; ListTextNode implements it. AiModeTextListHolder and EntityHolder hold it as
 * TextListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextListApiTextItems extends TextListApi {
    ImmutableList getTextItems();
    String getText();
}
