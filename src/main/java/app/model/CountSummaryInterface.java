/*
 * Exposes the metadata (MetadataEnum) and value, plus the has count flag. CountSummary2 is its
 * implementation.
 */
package app.model;

public interface CountSummaryInterface {
    MetadataEnum getMetadata();
    boolean hasCount();
    int getValue();
}
