/*
 * Exposes the owner (CountedType). It is the CountedSource kind that VideoDuration implements.
 */
package app.model;

public interface CountedSourceOwner extends CountedSource {
    CountedType getOwner();
}
