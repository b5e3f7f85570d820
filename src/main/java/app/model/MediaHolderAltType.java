/*
 * Shared supertype of the media holder alt kinds. They have no member in common, so it declares none.
 * The kinds are MediaHolderAltTypeMediaNode and MediaHolderAltTypeScoreNode.
 */
package app.model;

public interface MediaHolderAltType {
}
