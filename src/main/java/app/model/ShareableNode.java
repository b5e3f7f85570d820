/*
 * Tags a class as a shareable node, with no members of its own. Implemented by SimpleFieldHolderA.
 */
package app.model;

public interface ShareableNode {
}
