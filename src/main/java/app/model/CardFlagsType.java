/*
 * The card flags contract, giving the featured flag. CardFlags implements it, and CardRef2 uses it.
 */
package app.model;

public interface CardFlagsType {
    boolean isFeatured();
}
