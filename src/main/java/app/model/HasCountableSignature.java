/*
 * Read view over a has countable signature node: its signature, digest and hash. One kind of
 * HasCountable; CountableModel2 implements it. ItemModel8 and MediaNode66 hold it as HasCountable.
 */
package app.model;

public interface HasCountableSignature extends HasCountable {
    String getSignature();
    String getDigest();
    String getHash();
}
