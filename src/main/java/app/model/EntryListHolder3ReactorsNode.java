/*
 * Read view over an entry list holder reactors node: its reactors node (EntryItem), comments node
 * (EntryItemData), reaction unit (TextFlags) and 2 more fields. It is the EntryListHolder3 kind that
 * ReactorsContainer implements. EntryListWrapperMessage and ReactionsHolder2 hold it as
 * EntryListHolder3.
 */
package app.model;

public interface EntryListHolder3ReactorsNode extends EntryListHolder3 {
    EntryItem getReactorsNode();
    EntryItemData getCommentsNode();
    TextFlags getReactionUnit();
    ReactionCountFieldsLike getReactionCount();
    String getTitle();
}
