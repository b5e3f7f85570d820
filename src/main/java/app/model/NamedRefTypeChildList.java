/*
 * The named ref type child list contract, giving the child list (ListProvider). One kind of
 * NamedRefType; NamedRefNode3 implements it.
 */
package app.model;

public interface NamedRefTypeChildList extends NamedRefType {
    ListProvider getChildList();
}
