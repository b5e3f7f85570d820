/*
 * Shared supertype of the action set kinds. They have no member in common, so it declares none. The
 * kinds are ActionSetModelPrimaryAction and ActionSetModelPrimaryNode.
 */
package app.model;

public interface ActionSetModel {
}
