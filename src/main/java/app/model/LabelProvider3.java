/*
 * Shared supertype of the label provider kinds. They have no member in common, so it declares none.
 * The kinds are LabelHolder113 and LabelProvider3LabelNode.
 */
package app.model;

public interface LabelProvider3 {
}
