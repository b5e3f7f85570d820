/*
 * Exposes the page size. One kind of PageInfo5; PageCountWrapper implements it. ConnectionHolder10 and
 * MediaWrapper35 hold it as PageInfo5.
 */
package app.model;

public interface PageInfo5PageSize extends PageInfo5 {
    int getPageSize();
}
