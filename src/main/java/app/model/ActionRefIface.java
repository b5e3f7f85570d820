/*
 * Common type of the action ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are ActionRefIfaceAsActionTarget and ActionRefNode6Iface.
 */
package app.model;

public interface ActionRefIface {
}
