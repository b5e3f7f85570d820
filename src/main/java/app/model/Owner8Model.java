/*
 * Read view over an owner node: its owner (ActionNode3). One kind of OwnerRefModel; Owner8 implements
 * it. ContentNode27 and OwnerRef7 hold it as OwnerRefModel.
 */
package app.model;

public interface Owner8Model extends OwnerRefModel {
    ActionNode3 getOwner();
}
