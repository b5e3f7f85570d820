/*
 * What callers read from a ref: its ref list (RefList4). RefHolderNode6 implements it; RefWrapperNode
 * passes it around.
 */
package app.model;

public interface RefHolder11 {
    RefList4 getRefList();
}
