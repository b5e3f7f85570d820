/*
 * What callers read from a text pair holder wrapper: its timestamp (TextPairNode). One kind of
 * TimestampHolderSpec; TextPairHolderWrapper implements it.
 */
package app.model;

public interface TextPairHolderWrapperSpec extends TimestampHolderSpec {
    TextPairNodeApi getTimestamp();
}
