/*
 * The owner ref wrapper node contract, giving the wrapper node (OwnerRef3). WrapperTree implements it;
 * OwnerRef4, the name it gave, declares other members.
 */
package app.model;

public interface OwnerRef4WrapperNode extends Node {
    app.model.OwnerRef3 getWrapperNode();
}
