/*
 * What callers read from a text list holder base: its text list (ImmutableList) and text.
 * TextListHolder5 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextListHolderBase {
    ImmutableList<ProfileActionNode3> getTextList();
    String getText();
}
