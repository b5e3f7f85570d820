/*
 * The deep node part e that DeepNode.getNodeE() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface DeepNodePartE {
}
