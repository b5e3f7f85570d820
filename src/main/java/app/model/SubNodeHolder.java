/*
 * Gives a BaseNode access to one sub-node and one detail node.
 */
package app.model;

public interface SubNodeHolder extends Node {
    SubNode getSubNode();
    DetailNode getDetail();
}
