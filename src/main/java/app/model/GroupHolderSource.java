/*
 * Shared supertype of the group kinds. They have no member in common, so it declares none. The kinds
 * are GroupHolderNode5Source and GroupHolderSourceGroupProvider.
 */
package app.model;

public interface GroupHolderSource {
}
