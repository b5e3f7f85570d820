/*
 * Read view over an empty provider api empty item: its empty item (EmptyItemA). One kind of
 * EmptyProviderApi; EmptyHolderA3 implements it.
 */
package app.model;

public interface EmptyProviderApiEmptyItem extends EmptyProviderApi {
    EmptyItemA getEmptyItem();
}
