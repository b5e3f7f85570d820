/*
 * Shared supertype of the flag kinds. They have no member in common, so it declares none. The kinds
 * are FlagViewIfaceCEnabledC and FlagViewIfaceCVisible.
 */
package app.model;

public interface FlagViewIfaceC {
}
