/*
 * The name ref provider id ref contract, giving the id ref (IdRefProvider). One kind of
 * NameRefProvider; NameRefAdapter implements it. IdentifiedRootWrapper and NameParentAdapter hold it
 * as NameRefProvider.
 */
package app.model;

public interface NameRefProviderIdRef extends NameRefProvider {
    IdRefProvider getIdRef();
}
