/*
 * Typed access to the date (CardItem). It is the FeedDateProvider kind that CardNodeN implements.
 * MarkupWrapper and TimestampHolder10 hold it as FeedDateProvider.
 */
package app.model;

public interface CardNodeNProvider extends FeedDateProvider {
    CardItem getDate();
}
