/*
 * Shared supertype of the config kinds. They have no member in common, so it declares none. The kinds
 * are ConfigSpecBounds and ConfigSpecNodeC.
 */
package app.model;

public interface ConfigSpec {
}
