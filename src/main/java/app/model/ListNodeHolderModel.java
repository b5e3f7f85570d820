/*
 * The list node holder model that ChildNodeHolder18.getChildNode() and
 * ChildNodeHolder18Model.getChildNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ListNodeHolderModel {
}
