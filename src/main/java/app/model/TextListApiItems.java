/*
 * Read view over a text list api items node: its text and items (ImmutableList). One kind of
 * TextListApi; TextList6 implements it. AiModeTextListHolder and EntityHolder hold it as TextListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextListApiItems extends TextListApi {
    String getText();
    ImmutableList getItems();
}
