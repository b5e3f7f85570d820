/*
 * The tree holder d child spec that TreeHolderD2.getNestedTree() and
 * TreeHolderDSpec.getNestedTree() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface TreeHolderDChildSpec {
}
