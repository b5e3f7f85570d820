/*
 * The node settings that NodeWrapper2.getNode() and NodeWrapper2Ref.getNode() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NodeSettings {
}
