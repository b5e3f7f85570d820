/*
 * Exposes the provideItemRef() call. It is the ItemRefProvider kind that LinkWrapper39 and
 * PlayerHolder2 implement.
 */
package app.model;

public interface ItemRefProviderProvideItemRef extends ItemRefProvider {
    ItemIdProvider provideItemRef();
}
