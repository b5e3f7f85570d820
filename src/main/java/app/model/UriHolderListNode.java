/*
 * Exposes the tag list (UriHolderNode). UriHolderListNodeImpl is its implementation, and StoryNodeImpl
 * uses it.
 */
package app.model;

public interface UriHolderListNode {
    UriHolderNodeApiTag getTagList();
}
