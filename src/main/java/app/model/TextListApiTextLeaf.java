/*
 * What callers read from a text list api text leaf: its text items (ImmutableList) and text leaf
 * (TextLeafApi). It is the TextListApi kind that TextListModel2 implements. AiModeTextListHolder and
 * EntityHolder hold it as TextListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextListApiTextLeaf extends TextListApi {
    ImmutableList getTextItems();
    TextLeafApi getTextLeaf();
}
