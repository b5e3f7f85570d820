/*
 * Typed access to the card (CardModel). One kind of ReactionRef; CardTree2 implements it.
 * CardHolderTree and CommentNode13 hold it as ReactionRef.
 */
package app.model;

public interface ReactionRefCard extends ReactionRef {
    CardModel getCard();
}
