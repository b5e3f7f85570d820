/*
 * Tags a class as a node accessor, with no members of its own. BaseNode2, LinkNode116 and
 * UniversalNode implement it.
 */
package app.model;

public interface NodeAccessorA {
}
