/*
 * Typed access to the item target. Implemented by ItemValueNode.
 */
package app.model;

public interface ItemValueModel {
    ItemTarget getItemTarget();
}
