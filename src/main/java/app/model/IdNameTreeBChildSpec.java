/*
 * The id name tree b child spec that IdNameTreeB.getNestedTreeB() and
 * IdNameTreeBSpec.getNestedTreeB() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface IdNameTreeBChildSpec {
}
