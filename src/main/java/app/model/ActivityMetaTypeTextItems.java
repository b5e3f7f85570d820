/*
 * Typed access to the text items (ImmutableList) and text. One kind of ActivityMetaType;
 * ActivityMetaModel implements it. GroupMemberActivity and GroupMemberActivityNode hold it as
 * ActivityMetaType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActivityMetaTypeTextItems extends ActivityMetaType {
    ImmutableList getTextItems();
    String getText();
}
