/*
 * Shared supertype of the thread bag kinds. They have no member in common, so it declares none. The
 * kinds are ThreadBagHolderTypeTagValue and ThreadBagHolderTypeBagNode.
 */
package app.model;

public interface ThreadBagHolderType {
}
