/*
 * The deep node part d that DeepNode.getNodeD() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface DeepNodePartD {
}
