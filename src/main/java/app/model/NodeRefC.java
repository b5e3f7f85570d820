/*
 * The node ref c that NodeHolder20.getNodeC(), NodeHolderAlt.getNodeC() and
 * NodeHolderB6.getNodeC() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface NodeRefC {
}
