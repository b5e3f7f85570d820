/*
 * Exposes the reference. One kind of ReferenceSource; ReferenceHolder6 implements it. ItemContainer10
 * and ItemHolderA2 hold it as ReferenceSource.
 */
package app.model;

public interface ReferenceHolder6Source extends ReferenceSource {
    HolderBApi getReference();
}
