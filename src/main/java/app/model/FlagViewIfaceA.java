/*
 * Shared supertype of the flag kinds. They have no member in common, so it declares none. The kinds
 * are FlagViewIfaceAEnabled and FlagViewIfaceAEnabledA.
 */
package app.model;

public interface FlagViewIfaceA {
}
