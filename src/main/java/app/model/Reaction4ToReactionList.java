/*
 * Typed access to the toReactionList() call. One kind of Reaction4; ReactionNode23 implements it.
 * ActionListNode12 and GalleryNode hold it as Reaction4.
 */
package app.model;

public interface Reaction4ToReactionList extends Reaction4 {
    CardListApi toReactionList();
}
