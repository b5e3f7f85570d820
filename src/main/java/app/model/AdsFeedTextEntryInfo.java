/*
 * Exposes the text block (AdsFeedTextBlockInfo). Implemented by AdsFeedTextEntry.
 */
package app.model;

public interface AdsFeedTextEntryInfo {
    AdsFeedTextBlockInfo getTextBlock();
}
