/*
 * Shared supertype of the block kinds. They have no member in common, so it declares none. The kinds
 * are BlockViewSpec. It stands apart from the BlockHolder class.
 */
package app.model;

public interface BlockHolderSpec {
}
