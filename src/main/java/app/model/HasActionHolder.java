/*
 * Typed access to the node holder (HasActionNode3). ActionHolderNode18 is its implementation.
 */
package app.model;

public interface HasActionHolder {
    HasActionNode3 getNodeHolder();
}
