/*
 * The text list contract, giving the text items (ImmutableList) and display text. Not the
 * TextListModel class: this is what TextListContainer2 implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextListModelApi {
    ImmutableList getTextItems();
    String getDisplayText();
}
