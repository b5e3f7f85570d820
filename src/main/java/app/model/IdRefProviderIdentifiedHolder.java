/*
 * Typed access to the identified holder (IdHolder7). It is the IdRefProvider kind that
 * IdentifiedHolder12 implements. IdentifiedContainer3 and NameRefAdapter hold it as IdRefProvider.
 */
package app.model;

public interface IdRefProviderIdentifiedHolder extends IdRefProvider {
    IdHolder7 getIdentifiedHolder();
}
