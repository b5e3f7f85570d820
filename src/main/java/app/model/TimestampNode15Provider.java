/*
 * What callers read from a timestamp node provider: its date (TimestampValue). It is the
 * FeedDateProvider kind that TimestampNode15 implements. MarkupWrapper and TimestampHolder10 hold it
 * as FeedDateProvider.
 */
package app.model;

public interface TimestampNode15Provider extends FeedDateProvider {
    TimestampValue getDate();
}
