/*
 * The thumb contract, giving the timeline (SourcePair). One kind of TimelineSpec; ThumbHolderModel
 * implements it.
 */
package app.model;

public interface ThumbHolderModelSpec extends TimelineSpec {
    SourcePair getTimeline();
}
