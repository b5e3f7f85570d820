/*
 * Shared supertype of the duration node kinds. They have no member in common, so it declares none. The
 * kinds are DurationNodeText, DurationNodeANode and PageDurationInfoNode.
 */
package app.model;

public interface DurationNode {
}
