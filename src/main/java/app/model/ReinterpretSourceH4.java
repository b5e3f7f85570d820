/*
 * The reinterpret source h that HolderH4.getNode() and ParentRefHolderApiNode.getNode() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReinterpretSourceH4 {
}
