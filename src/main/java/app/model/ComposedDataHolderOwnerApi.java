/*
 * What callers read from a composed data holder owner: its composed data holder
 * (ComposedDataHolderApi). Implemented by ComposedDataHolderOwner.
 */
package app.model;

public interface ComposedDataHolderOwnerApi {
    ComposedDataHolderApi getComposedDataHolder();
}
