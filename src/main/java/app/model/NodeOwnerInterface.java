/*
 * Shared supertype of the node owner kinds. They have no member in common, so it declares none. The
 * kinds are NodeOwnerInterfaceDataNode and NodeHolder8Interface.
 */
package app.model;

public interface NodeOwnerInterface {
}
