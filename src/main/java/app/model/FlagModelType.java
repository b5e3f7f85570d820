/*
 * Shared supertype of the flag kinds. They have no member in common, so it declares none. The kinds
 * are FlagModelNodeType and FlagModelTypeToggleNode.
 */
package app.model;

public interface FlagModelType {
}
