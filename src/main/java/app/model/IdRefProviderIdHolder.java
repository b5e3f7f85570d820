/*
 * What callers read from an id ref provider id: its id holder (IdHolder7). One kind of IdRefProvider;
 * IdRefAdapter implements it. IdentifiedContainer3 and NameRefAdapter hold it as IdRefProvider.
 */
package app.model;

public interface IdRefProviderIdHolder extends IdRefProvider {
    IdHolder7 getIdHolder();
}
