/*
 * Shared supertype of the reinterpret kinds. They have no member in common, so it declares none. The
 * kinds are ReinterpretIfaceReinterpreted, ReinterpretNode37Iface and ReinterpretIfaceTraitSource.
 */
package app.model;

public interface ReinterpretIface {
}
