/*
 * What callers read from a table ref: its table (MediaItemListIface). TableRef implements it.
 */
package app.model;

public interface TableRefModel {
    MediaItemListIface getTable();
}
