/*
 * The provided tree that TypeProviderModel.getProvidedTree() and
 * TypeProviderModelType.getProvidedTree() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProvidedTree {
}
