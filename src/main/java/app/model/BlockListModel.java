/*
 * Shared supertype of the block list kinds. They have no member in common, so it declares none. The
 * kinds are BlockListModelBlocks and BlockListModelStatusRefs.
 */
package app.model;

public interface BlockListModel {
}
