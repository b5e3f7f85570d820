/*
 * What callers read from a content holder like: its content (IconPairLike). ContentHolder16 implements
 * it.
 */
package app.model;

public interface ContentHolderLike {
    IconPairLike getContent();
}
