/*
 * The type value contract, giving the type a (SeparatorHolder), type b (CountRoot), type c
 * (ProviderSourceRegistry) and type name. TypeHolder3 implements it.
 */
package app.model;

public interface TypeValue {
    SeparatorHolder getTypeA();
    CountRoot getTypeB();
    ProviderSourceRegistry getTypeC();
    String getTypeName();
}
