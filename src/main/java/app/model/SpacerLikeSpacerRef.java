/*
 * The spacer like spacer ref contract, giving the spacer ref (SpacerRecordLike). It is the SpacerLike
 * kind that SpacerWrapper implements. CardSet and ContainerLike hold it as SpacerLike.
 */
package app.model;

public interface SpacerLikeSpacerRef extends SpacerLike {
    SpacerRecordLike getSpacerRef();
}
