/*
 * The rating block that Document2.getRatingBlock(), LinkHolderA2.getLinkBlock() and
 * LinkBlockHolder.getLinkBlock() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface RatingBlock {
}
