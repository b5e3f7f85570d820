/*
 * Shared supertype of the card kinds. They have no member in common, so it declares none. The kinds
 * are CardHolderCardKind, CardHolderEmpty, CardHolderTitleText, CardHolderHeadline, CardNode5Holder,
 * CardHolderCardItem, CardHolderCardWrapper, HeaderItemNodeHolder, MediaCardHolderKind,
 * CardHolderTargetExtHandler, StoryCardHolderKind and StoryCardHolder2Holder.
 */
package app.model;

public interface CardHolder {
}
