/*
 * Read view over an owner node: its owner (StatusModel). OwnerRef5 implements it, and ActionLinkModel4
 * and ActionModel26 use it.
 */
package app.model;

public interface OwnerModel {
    StatusHolder27Api getOwner();
}
