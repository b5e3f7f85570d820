/*
 * Typed access to the media node (HasMedia2), offset and length. RangeNode10 implements it; HasRange,
 * the name it gave, declares other members.
 */
package app.model;

public interface HasRangeMediaNode extends Node {
    HasMedia2 getMediaNode();
    int getOffset();
    int getLength();
}
