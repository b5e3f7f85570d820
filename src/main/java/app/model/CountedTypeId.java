/*
 * Exposes the id. One kind of CountedType; VideoOwner implements it. CountedNode5 and VideoDuration
 * hold it as CountedType.
 */
package app.model;

public interface CountedTypeId extends CountedType {
    String getId();
}
