/*
 * Exposes the list (ElementListApi). One kind of ListRefSpec; ListRefNode implements it.
 */
package app.model;

public interface ListRefNodeSpec extends ListRefSpec {
    ElementListApi getList();
}
