/*
 * Tags a class as a linked content node, with no members of its own. Implemented by
 * SimpleFieldHolderC.
 */
package app.model;

public interface LinkedContentNode {
}
