/*
 * What callers read from a header: its header (ItemHeaderView). Implemented by HeaderHolder3.
 */
package app.model;

public interface HeaderHolderView {
    ItemHeaderView getHeader();
}
