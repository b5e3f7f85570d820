/*
 * Shared supertype of the flag container kinds. They have no member in common, so it declares none.
 * The kinds are FlagContainerIfaceFlagItem and FlagContainerModelIface.
 */
package app.model;

public interface FlagContainerIface {
}
