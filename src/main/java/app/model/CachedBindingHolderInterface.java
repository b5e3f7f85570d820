/*
 * Exposes the binding (CachedBindingListInterface). CachedBindingHolder implements it.
 */
package app.model;

public interface CachedBindingHolderInterface {
    CachedBindingListInterface getBinding();
}
