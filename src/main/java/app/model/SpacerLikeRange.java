/*
 * What callers read from a spacer like range: its range (SpacerRecordLike). It is the SpacerLike kind
 * that RangeHolder11 implements. CardSet and ContainerLike hold it as SpacerLike.
 */
package app.model;

public interface SpacerLikeRange extends SpacerLike {
    SpacerRecordLike getRange();
}
