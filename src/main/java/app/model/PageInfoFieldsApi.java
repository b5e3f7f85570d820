/*
 * What callers read from a page info fields: its page title and end cursor, plus the has next page and
 * has previous page flags. Not the PageInfoFields class: this is what PageInfo9 implements under that
 * name.
 */
package app.model;

public interface PageInfoFieldsApi {
    String getPageTitle();
    boolean hasNextPage();
    boolean hasPreviousPage();
    String getEndCursor();
}
