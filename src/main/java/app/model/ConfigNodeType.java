/*
 * Shared supertype of the config node kinds. They have no member in common, so it declares none. The
 * kinds are ConfigNodeTypeConfigFirst and ConfigNode25Type.
 */
package app.model;

public interface ConfigNodeType {
}
