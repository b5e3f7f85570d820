/*
 * What callers read from an item container fields: its item (ParentNodeFields2). Implemented by
 * ItemContainer7, and StoryNode40 uses it.
 */
package app.model;

public interface ItemContainerFields7 {
    ParentNodeFields2 getItem();
}
