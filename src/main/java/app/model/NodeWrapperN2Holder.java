/*
 * The node wrapper contract, giving the owner node. It is the OwnerNodeHolder kind that NodeWrapperN2
 * implements. MediaNode34 and NodeWrapperO2 hold it as OwnerNodeHolder.
 */
package app.model;

public interface NodeWrapperN2Holder extends OwnerNodeHolder {
    OwnerNode getOwnerNode();
}
