/*
 * The video timeline flag contract, giving the flag (FlagValueIface). It is the VideoTimelineJ kind
 * that VideoTimelineJImpl implements. BaseNode2 and ImageTreeBuilder hold it as VideoTimelineJ.
 */
package app.model;

public interface VideoTimelineJFlag extends VideoTimelineJ {
    FlagValueIface getFlag();
}
