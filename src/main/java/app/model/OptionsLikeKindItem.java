/*
 * Typed access to the kind item (KindItemLike). One kind of OptionsLike; KindItemHolder implements it.
 * CardSet and ContainerLike hold it as OptionsLike.
 */
package app.model;

public interface OptionsLikeKindItem extends OptionsLike {
    KindItemLike getKindItem();
}
