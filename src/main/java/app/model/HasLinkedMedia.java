/*
 * The has linked media contract, giving the source (MediaSource) and timestamp. LinkedMediaNode2 is
 * its implementation, and MetaNode21 uses it.
 */
package app.model;

public interface HasLinkedMedia {
    MediaSource getSource();
    TimestampSpec getTimestamp();
}
