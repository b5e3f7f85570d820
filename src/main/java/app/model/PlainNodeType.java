/*
 * Tags a class as a plain node, with no members of its own. PlainNode is its implementation;
 * PlainNodeWrapper passes it around.
 */
package app.model;

public interface PlainNodeType {
}
