/*
 * Common type of the header kinds, which share no members; holders keep any of them as this type. The
 * kinds are HeaderHolderNodeHolder, HeaderHolderMedia, HeaderHolderFooter, HeaderNode9Holder,
 * HeaderOwnerNodeHolder, HeaderViewHolder and HeaderWrapper5Holder.
 */
package app.model;

public interface HeaderHolder {
}
