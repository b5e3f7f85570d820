/*
 * The nested api count contract, giving the nested (ItemListApi) and count. One kind of NestedApi;
 * NestedNode2 implements it. WrapperModel3 holds it as NestedApi.
 */
package app.model;

public interface NestedApiCount extends NestedApi {
    ItemListApi getNested();
    int getCount();
}
