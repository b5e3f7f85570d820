/*
 * Exposes the key (KeyLike). It is the KeyValueRefLike kind that KeyValueRef implements.
 * ThumbnailView3 holds it as KeyValueRefLike.
 */
package app.model;

public interface KeyValueRefLikeKind2 extends KeyValueRefLike {
    KeyLike getKey();
}
