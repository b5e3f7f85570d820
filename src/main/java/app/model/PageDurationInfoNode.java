/*
 * What callers read from a page duration info node: its duration. It is the DurationNode kind that
 * PageDurationInfo implements. MediaInfo5 and MediaInfoApi hold it as DurationNode.
 */
package app.model;

public interface PageDurationInfoNode extends DurationNode {
    double getDuration();
}
