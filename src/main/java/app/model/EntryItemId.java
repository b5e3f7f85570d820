/*
 * Read view over an entry item id node: its id. It is the EntryItem kind that ReactionNode19
 * implements. EntryListMessage and ItemListNodeB hold it as EntryItem.
 */
package app.model;

public interface EntryItemId extends EntryItem {
    String getId();
}
