/*
 * Read view over an other ref node: its other node (OtherNodeModel). OtherRef is its implementation,
 * and LinkedNode5 uses it.
 */
package app.model;

public interface OtherRefModel {
    OtherNodeModel getOtherNode();
}
