/*
 * What callers read from a media node: its metadata (RangeValue2). CoverNode6 implements it;
 * MediaListNode7 passes it around.
 */
package app.model;

public interface MediaNodeType2 {
    RangeValue2 getMetadata();
}
