/*
 * Typed access to the object (ObjectNodeIface). ObjectHolder3 implements it.
 */
package app.model;

public interface ObjectHolderNode {
    ObjectNodeIface getObject();
}
