/*
 * Shared supertype of the media kinds. They have no member in common, so it declares none. The kinds
 * are MediaHolderInfoMediaNode and MediaHolderInfoThreadNode.
 */
package app.model;

public interface MediaHolderInfo {
}
