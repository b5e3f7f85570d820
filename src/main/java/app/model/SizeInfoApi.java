/*
 * What callers read from a size: its row count and column count. SizeInfo implements it.
 */
package app.model;

public interface SizeInfoApi {
    int getRowCount();
    int getColumnCount();
}
