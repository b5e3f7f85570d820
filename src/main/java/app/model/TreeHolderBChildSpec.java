/*
 * The tree holder b child spec that TreeHolderB.getNestedTree() and
 * TreeHolderBSpec.getNestedTree() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface TreeHolderBChildSpec {
}
