/*
 * What callers read from an item total: its count. ItemTotal is its implementation.
 */
package app.model;

public interface ItemTotalSpec {
    int getCount();
}
