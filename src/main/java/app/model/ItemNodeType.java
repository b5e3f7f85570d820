/*
 * Shared supertype of the item node kinds. They have no member in common, so it declares none. The
 * kinds are ItemNode2Type and ItemNodeTypeFlagNode.
 */
package app.model;

public interface ItemNodeType {
}
