/*
 * Typed access to the details (RowItemsApi). ItemUnitHolder2 implements it; ItemUnitModel reads it.
 */
package app.model;

public interface ItemUnitApi {
    RowItemsApi getDetails();
}
