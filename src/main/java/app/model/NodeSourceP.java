/*
 * The node source p that HolderP.getNode() and HolderSourceP.getNode() return; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface NodeSourceP {
}
