/*
 * Read view over a ref holder like node: its ref (KeyLike). One kind of KeyValueRefLike; RefHolder5
 * implements it. ThumbnailView3 holds it as KeyValueRefLike.
 */
package app.model;

public interface RefHolder5Like extends KeyValueRefLike {
    KeyLike getRef();
}
