/*
 * What callers read from a row section: its row section rows (ProfileRowListApi). ProfileRowSection is
 * its implementation; ProfileAnchorHolder reads it.
 */
package app.model;

public interface RowSectionApi {
    ProfileRowListApi getRowSectionRows();
}
