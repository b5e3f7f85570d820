/*
 * Read view over a has content content node: its content node (HasContentNode). ContentHolder10
 * implements it; HasContent, the name it gave, declares other members.
 */
package app.model;

public interface HasContentContentNode extends Node {
    HasContentNode getContentNode();
}
