/*
 * Node contract pairing a HasSubNode with SubNodeInfo through two getters.
 */
package app.model;

public interface SubNodePair extends Node {
    HasSubNode getSubNode();

    SubNodeInfo getSubNodeInfo();

}
