/*
 * Typed access to the media node (HasMedia2), offset and length. RangeNode10 implements it; HasRange,
 * the name they gave, declares more members.
 */
package app.model;

public interface HasRangeMediaNode extends Node {
    HasMedia2 getMediaNode();
    int getOffset();
    int getLength();
}
