/*
 * Typed access to the item page (ItemPageApi). OptionalNodeWrapper29 implements it.
 */
package app.model;

public interface OptionalChildHolder29 {
    ItemPageApi getItemPage();
}
