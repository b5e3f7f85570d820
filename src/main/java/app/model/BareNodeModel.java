/*
 * The bare node model that ChildNode6.getChildNode() and ChildNodeModel.getChildNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BareNodeModel {
}
