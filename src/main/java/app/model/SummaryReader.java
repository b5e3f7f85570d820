/*
 * Exposes the provideSummaryReader() call. Implemented by PayloadHolderWrapper; BadgeInfoNode2 and
 * ChildHolderWrapper2 read it.
 */
package app.model;

public interface SummaryReader {
    ActorValue provideSummaryReader();
}
