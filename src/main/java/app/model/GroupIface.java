/*
 * Shared supertype of the group kinds. They have no member in common, so it declares none. The kinds
 * are GroupIfaceGroupInfo and GroupWrapper5Iface.
 */
package app.model;

public interface GroupIface {
}
