/*
 * What callers read from an image holder spec card list item: its card list item (ImageRefSpec). It is
 * the ImageHolderSpec kind that CardListNode3 implements. ActorTree and MediaNodeHolder hold it as
 * ImageHolderSpec.
 */
package app.model;

public interface ImageHolderSpecCardListItem extends ImageHolderSpec {
    ImageRefSpec getCardListItem();
}
