/*
 * The node info b that NodeSetAlt.getNodeInfo() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface NodeInfoB {
}
