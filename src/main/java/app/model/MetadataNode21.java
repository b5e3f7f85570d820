/*
 * Tags a class as a metadata node, with no members of its own. Implemented by MetadataNodeB, and
 * IdTextHolder2 and IdentifiedNodeC2 use it.
 */
package app.model;

public interface MetadataNode21 {
}
