/*
 * Shared supertype of the media kinds. They have no member in common, so it declares none. The kinds
 * are MediaHolderIfaceAFlag and MediaHolderIfaceATrackNode.
 */
package app.model;

public interface MediaHolderIfaceA {
}
