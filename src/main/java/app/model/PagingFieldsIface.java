/*
 * Exposes the kind (RangeKind), page size, page count and 2 more fields, plus 6 flags such as last and
 * has page size. PagingFields is its implementation.
 */
package app.model;

public interface PagingFieldsIface {
    RangeKind getKind();
    int getPageSize();
    int getPageCount();
    int getPageIndex();
    int getTotal();
    boolean isLast();
    boolean hasPageSize();
    boolean hasPageCount();
    boolean hasPageIndex();
    boolean hasTotal();
    boolean hasLast();
}
