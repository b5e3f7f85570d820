/*
 * What callers read from a type provider: its provided tree. Implemented by TypeProviderModel.
 */
package app.model;

public interface TypeProviderModelType {
    ProvidedTree getProvidedTree();
}
