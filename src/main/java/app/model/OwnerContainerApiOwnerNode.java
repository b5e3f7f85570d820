/*
 * Read view over an owner container api owner node: its owner node (MediaNodeApi). It is the
 * OwnerContainerApi kind that NodeWrapper053 implements.
 */
package app.model;

public interface OwnerContainerApiOwnerNode extends OwnerContainerApi {
    MediaNodeApi getOwnerNode();
}
