/*
 * Read view over a summary root like node: its summary info (LinkWrapperLike) and title (TitleLike).
 * Implemented by SummaryRootNode.
 */
package app.model;

public interface SummaryRootLike {
    LinkWrapperLike getSummaryInfo();
    TitleLike getTitle();
}
