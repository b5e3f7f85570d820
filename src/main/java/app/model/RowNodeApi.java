/*
 * Read view over a row node: its row (BadgeHolder). One kind of RowHolderApi; RowNode implements it.
 */
package app.model;

public interface RowNodeApi extends RowHolderApi {
    BadgeNode14Spec getRow();
}
