/*
 * Typed access to the asGroupNode() call. One kind of TimelineType; CardRef4 implements it.
 * SearchResultsNode and TimelineRef7 hold it as TimelineType.
 */
package app.model;

public interface TimelineTypeAsGroupNode extends TimelineType {
    GroupNodeType asGroupNode();
}
