/*
 * Shared supertype of the item list kinds. They have no member in common, so it declares none. The
 * kinds are ItemListHolderView2Kind and ItemListHolderSpec2Variants.
 */
package app.model;

public interface ItemListHolderSpec2 {
}
