/*
 * Exposes the type provider (TypeProviderModel). TypeProviderNode is its implementation.
 */
package app.model;

public interface HasTypeProvider {
    TypeProviderModel getTypeProvider();
}
