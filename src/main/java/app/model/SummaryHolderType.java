/*
 * Typed access to the summary info (FeedFormatAltHolder) and cache id. SummaryHolderNode6 implements
 * it.
 */
package app.model;

public interface SummaryHolderType {
    FeedFormatAltHolder getSummaryInfo();
    String getCacheId();
}
