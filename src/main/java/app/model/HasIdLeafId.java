/*
 * Read view over a has id leaf node: its id. One kind of HasIdLeaf; IdLeafNode2 implements it.
 */
package app.model;

public interface HasIdLeafId extends HasIdLeaf {
    String getId();
}
