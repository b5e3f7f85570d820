/*
 * The nested node contract, giving the nested (StringListHolder). One kind of NestedHolderApi;
 * NestedNodeData implements it.
 */
package app.model;

public interface NestedNodeDataApi extends NestedHolderApi {
    StringListHolder getNested();
}
