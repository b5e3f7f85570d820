/*
 * Typed access to the text list (AdsFeedTextListInfo). Implemented by AdsFeedTextHolder;
 * AdsFeedTextRoot reads it.
 */
package app.model;

public interface AdsFeedTextHolderInfo {
    AdsFeedTextListInfo getTextList();
}
