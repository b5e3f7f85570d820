/*
 * Exposes the nested (ItemListApi). It is the NestedApi kind that NestedItemModel implements.
 * WrapperModel3 holds it as NestedApi.
 */
package app.model;

public interface NestedItemModelApi extends NestedApi {
    ItemListApi getNested();
}
