/*
 * Exposes the child item (RefHolder3). It is the ChildItemApi kind that ChildItemTree implements.
 * ComposedDataHolder and ElementView hold it as ChildItemApi.
 */
package app.model;

public interface ChildItemTreeApi extends ChildItemApi {
    RefHolder3 getChildItem();
}
