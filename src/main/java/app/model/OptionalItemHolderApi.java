/*
 * The optional item contract, giving the item (OptionsContainerApi). OptionalItemHolder is its
 * implementation.
 */
package app.model;

public interface OptionalItemHolderApi {
    OptionsContainerApi getItem();
}
