/*
 * The media ref node contract, giving the node a (BaseUrlNode), node b (UrlNode) and node c (UrlNode).
 * MultiNode3 implements it; MediaRef16, the name it gave, declares other members.
 */
package app.model;

public interface MediaRef16NodeA extends Node {
    BaseUrlNode getNodeA();
    UrlNode getNodeB();
    UrlNode getNodeC();
}
