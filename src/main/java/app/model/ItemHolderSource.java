/*
 * Shared supertype of the item kinds. They have no member in common, so it declares none. The kinds
 * are ItemHolderContainerSource and ItemHolderNode6Source.
 */
package app.model;

public interface ItemHolderSource {
}
