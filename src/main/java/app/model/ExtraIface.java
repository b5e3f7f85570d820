/*
 * Shared supertype of the extra kinds. They have no member in common, so it declares none. The kinds
 * are ExtraNode18BIface and ExtraWrapper9Iface.
 */
package app.model;

public interface ExtraIface {
}
