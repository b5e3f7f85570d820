/*
 * Shared supertype of the feed target id kinds. They have no member in common, so it declares none.
 * The kinds are IdentifiedItem6Holder.
 */
package app.model;

public interface FeedTargetIdHolder {
    String getId();
}
