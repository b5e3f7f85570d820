/*
 * Shared supertype of the config flags kinds. They have no member in common, so it declares none. The
 * kinds are ConfigFlagsSpecTokenList and ConfigFlagsSpecPageItems.
 */
package app.model;

public interface ConfigFlagsSpec {
}
