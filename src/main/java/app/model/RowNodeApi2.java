/*
 * What callers read from a row node: its row (FlagNodeApi). Implemented by RowNode2.
 */
package app.model;

public interface RowNodeApi2 {
    FlagNodeApi getRow();
}
