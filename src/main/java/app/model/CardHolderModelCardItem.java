/*
 * What callers read from a card holder model card item: its card item (CardNodeOwner). One kind of
 * CardHolderModel; CardHolder21 implements it. RootWrapperNode and ViewHolderB hold it as
 * CardHolderModel.
 */
package app.model;

public interface CardHolderModelCardItem extends CardHolderModel {
    CardNodeOwner getCardItem();
}
