/*
 * Shared supertype of the value kinds. They have no member in common, so it declares none. The kinds
 * are ValueModelValueNode, ValueModelProgressState and ValueNode3Model.
 */
package app.model;

public interface ValueModel {
}
