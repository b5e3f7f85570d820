/*
 * Tags a class as a node accessor, with no members of its own. Implemented by BaseNode2, LinkNode116
 * and UniversalNode.
 */
package app.model;

public interface NodeAccessor5 {
}
