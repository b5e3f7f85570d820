/*
 * Read view over a card holder model card wrapper node: its card wrapper (CardWrapperModel). It is the
 * CardHolderModel kind that CardHolder2 implements. RootWrapperNode and ViewHolderB hold it as
 * CardHolderModel.
 */
package app.model;

public interface CardHolderModelCardWrapper extends CardHolderModel {
    CardWrapperModel getCardWrapper();
}
