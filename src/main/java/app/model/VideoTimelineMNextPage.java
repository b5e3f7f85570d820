/*
 * What callers read from a video timeline next page: its next page (CountSource). One kind of
 * VideoTimelineM; NextPageHolder implements it. BaseNode2 and ImageTreeBuilder hold it as
 * VideoTimelineM.
 */
package app.model;

public interface VideoTimelineMNextPage extends VideoTimelineM {
    CountSource getNextPage();
}
