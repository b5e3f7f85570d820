/*
 * Typed access to the items (ImmutableList). Implemented by ProfileTagListNode and StringListNode3;
 * StringListWrapper and ThrowbackAttachmentStyle read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListNode7 {
    ImmutableList getItems();
}
