/*
 * Shared supertype of the feed title kinds. They have no member in common, so it declares none. The
 * kinds are FeedTitleHolderIdentifier and OptionValue2Holder.
 */
package app.model;

public interface FeedTitleHolder {
}
