/*
 * Read view over an activity meta type list entries node: its list entries (ImmutableList) and text.
 * It is the ActivityMetaType kind that ListNode12 implements. GroupMemberActivity and
 * GroupMemberActivityNode hold it as ActivityMetaType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActivityMetaTypeListEntries extends ActivityMetaType {
    ImmutableList getListEntries();
    java.lang.String getText();
}
