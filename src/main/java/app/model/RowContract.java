/*
 * What callers read from a row: its row (FilterSort). Not the Row class: this is what RowWrapper
 * implements under that name.
 */
package app.model;

public interface RowContract {
    FilterSort getRow();
}
