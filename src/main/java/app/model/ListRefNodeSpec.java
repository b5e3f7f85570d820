/*
 * Exposes the list (ElementList). One kind of ListRefSpec; ListRefNode implements it.
 */
package app.model;

public interface ListRefNodeSpec extends ListRefSpec {
    ElementListApi getList();
}
