/*
 * Tags a class as a plain node, with no members of its own. Implemented by PlainNodeB3.
 */
package app.model;

public interface PlainNodeTypeB {
}
