/*
 * What callers read from an ads feed text root: its error (AdsFeedErrorMessageInfo) and text holder
 * list (AdsFeedTextHolderInfo). AdsFeedTextRoot is its implementation.
 */
package app.model;

public interface AdsFeedTextRootInfo {
    AdsFeedErrorMessageInfo getError();
    AdsFeedTextHolderInfo getTextHolderList();
}
