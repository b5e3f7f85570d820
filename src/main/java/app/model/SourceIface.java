/*
 * Shared supertype of the source kinds. They have no member in common, so it declares none. The kinds
 * are SourceIfaceActive, SourceIfaceFlagged and SourceNode18Iface.
 */
package app.model;

public interface SourceIface {
}
