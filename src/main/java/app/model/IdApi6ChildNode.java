/*
 * The id api child node contract, giving the child node (ItemListApi4). It is the IdApi6 kind that
 * ChildHolder19 implements. Extension and MultiLinkHolder hold it as IdApi6.
 */
package app.model;

public interface IdApi6ChildNode extends IdApi6 {
    ItemListApi4 getChildNode();
}
