/*
 * The owner ref model owner node contract, giving the owner node (OwnerNodeModel). One kind of
 * OwnerRefModel; OwnerRef11 implements it. ContentNode27 and OwnerRef7 hold it as OwnerRefModel.
 */
package app.model;

public interface OwnerRefModelOwnerNode extends OwnerRefModel {
    OwnerNodeModel getOwnerNode();
}
