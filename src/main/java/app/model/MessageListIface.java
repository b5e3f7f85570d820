/*
 * Typed access to the versioned list (VersionedListIface). ValueNode24 is its implementation;
 * MessageHolder7 and MessageListNode pass it around.
 */
package app.model;

public interface MessageListIface {
    VersionedListIface getVersionedList();
}
