/*
 * What callers read from a list node type value: its value info (ShadowApi). One kind of ListNodeType;
 * ValueNode9 implements it. ListOwnerNode and ValueHolderNode hold it as ListNodeType.
 */
package app.model;

public interface ListNodeTypeValueInfo extends ListNodeType {
    ShadowApi getValueInfo();
}
