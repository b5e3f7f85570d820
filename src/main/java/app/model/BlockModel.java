/*
 * Shared supertype of the block kinds. They have no member in common, so it declares none. The kinds
 * are BlockModelLines and BlockModelChildNodes.
 */
package app.model;

public interface BlockModel {
}
