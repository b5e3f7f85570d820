/*
 * Common type of the tag kinds, which share no members; holders keep any of them as this type. The
 * kinds are TagHolder4BuildTagNode and TagHolder4TagNode.
 */
package app.model;

public interface TagHolder4 {
}
