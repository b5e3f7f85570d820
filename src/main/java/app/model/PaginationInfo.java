/*
 * Read view over a pagination node: its alt text, page size, page and cursor, plus the has page size,
 * has cursor, has page and cursor flags. PaginationNode implements it.
 */
package app.model;

public interface PaginationInfo {
    String getAltText();
    int getPageSize();
    int getPage();
    String getCursor();
    boolean hasPageSize();
    boolean hasCursor();
    boolean hasPage();
    boolean isCursor();
}
