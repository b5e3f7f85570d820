/*
 * The id name tree a child spec that IdNameTreeA.getNestedTree() and
 * IdNameTreeASpec.getNestedTree() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface IdNameTreeAChildSpec {
}
