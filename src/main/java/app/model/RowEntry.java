/*
 * The row entry contract, giving the row info. Row implements it.
 */
package app.model;

public interface RowEntry {
    RowInfo getRowInfo();
}
