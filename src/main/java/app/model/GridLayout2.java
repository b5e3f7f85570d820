/*
 * Exposes a raw rows list with integer columns, row count, span and gap; the row count is declared
 * apart from the list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GridLayout2 extends Node {
    ImmutableList getRows();

    int getColumns();

    int getRowCount();

    int getSpan();

    int getGap();
}
