/*
 * Read view over a name ref provider identified container node: its identified container
 * (IdRefProvider). One kind of NameRefProvider; IdentifiedContainer3 implements it.
 * IdentifiedRootWrapper and NameParentAdapter hold it as NameRefProvider.
 */
package app.model;

public interface NameRefProviderIdentifiedContainer extends NameRefProvider {
    IdRefProvider getIdentifiedContainer();
}
