/*
 * Typed access to the link value (ReviewItems). One kind of LinkSource2; ReviewHolderImpl implements
 * it. RootWrapper2 holds it as LinkSource2.
 */
package app.model;

public interface LinkSource2LinkValue extends LinkSource2 {
    ReviewItems getLinkValue();
}
