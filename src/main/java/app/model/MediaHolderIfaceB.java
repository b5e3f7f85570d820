/*
 * Shared supertype of the media kinds. They have no member in common, so it declares none. The kinds
 * are MediaHolderIfaceBChildA and MediaHolderIfaceBMediaHolderNode.
 */
package app.model;

public interface MediaHolderIfaceB {
}
