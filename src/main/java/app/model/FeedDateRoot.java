/*
 * The feed date root contract, giving the date provider (FeedDateProvider). MarkupWrapper and
 * TimestampHolder10 implement it.
 */
package app.model;

public interface FeedDateRoot {
    FeedDateProvider getDateProvider();
}
