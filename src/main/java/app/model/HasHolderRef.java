/*
 * The has holder ref contract, giving the holder ref (HasTextAndList). HolderRefNode implements it,
 * and WrapperRefNode uses it.
 */
package app.model;

public interface HasHolderRef {
    HasTextAndList getHolderRef();
}
