/*
 * What callers read from a list node type list: its list info (ShadowApi). It is the ListNodeType kind
 * that ListNodeA2 implements. ListOwnerNode and ValueHolderNode hold it as ListNodeType.
 */
package app.model;

public interface ListNodeTypeListInfo extends ListNodeType {
    ShadowApi getListInfo();
}
