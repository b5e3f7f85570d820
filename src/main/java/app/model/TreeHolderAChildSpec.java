/*
 * The tree holder a child spec that TreeHolderA.getNestedTree() and
 * TreeHolderASpec.getNestedTree() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface TreeHolderAChildSpec {
}
