/*
 * Typed access to the page name, page id, page category and 2 more fields. PageInfoNode is its
 * implementation; PageableHolder reads it.
 */
package app.model;

public interface PageInfoNodeSpec extends PageInfo {
    String getPageName();
    String getPageId();
    String getPageCategory();
    int getCount();
    String getUrl();
}
