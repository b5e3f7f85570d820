/*
 * The page item fields contract, giving the link target (PageUrlFields), id and name. PageItem2 is its
 * implementation, and PageSettings uses it.
 */
package app.model;

public interface PageItemFields {
    PageUrlFields getLinkTarget();
    String getId();
    String getName();
}
