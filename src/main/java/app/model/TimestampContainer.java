/*
 * What callers read from a timestamp container: its timestamp holder. TimestampLookup implements it.
 */
package app.model;

public interface TimestampContainer {
    TextPairHolderWrapperSpec getTimestampHolder();
}
