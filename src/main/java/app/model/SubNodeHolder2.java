/*
 * Describes a sub-node by spec, name string and owning SubNodeOwner.
 */
package app.model;

public interface SubNodeHolder2 extends Node {
    SubNodeSpec getSubNodeSpec();
    String getSubNodeName();
    SubNodeOwner getSubNodeOwner();
}
