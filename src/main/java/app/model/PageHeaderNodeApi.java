/*
 * Typed access to the header (PageHeaderData). One kind of PageHeaderApi; PageHeaderNode implements
 * it.
 */
package app.model;

public interface PageHeaderNodeApi extends PageHeaderApi {
    PageHeaderData getHeader();
}
