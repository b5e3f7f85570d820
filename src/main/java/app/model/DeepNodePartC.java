/*
 * The deep node part c that DeepNode.getNodeC() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface DeepNodePartC {
}
