/*
 * The marker node interface b that MultiNodeModel.getNodeB() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface MarkerNodeInterfaceB {
}
