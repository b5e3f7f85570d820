/*
 * The tree holder c child spec that TreeHolderC2.getNestedTree() and
 * TreeHolderCSpec.getNestedTree() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface TreeHolderCChildSpec {
}
