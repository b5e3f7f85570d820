/*
 * Shared supertype of the flag kinds. They have no member in common, so it declares none. The kinds
 * are FlagViewIfaceBEnabledB and FlagViewIfaceBActive.
 */
package app.model;

public interface FlagViewIfaceB {
}
