/*
 * Exposes the owned. LazyNodeFortySix implements it.
 */
package app.model;

public interface OwnedOwner {
    Owned getOwned();
}
