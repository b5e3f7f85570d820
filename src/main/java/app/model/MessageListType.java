/*
 * Typed access to the message items (ImmutableList). MessageList is its implementation, and
 * BadgeNode43 and FlaggedMessages use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MessageListType {
    ImmutableList getMessageItems();
}
