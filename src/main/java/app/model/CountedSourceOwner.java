/*
 * Exposes the owner (CountedType) and length. It is the CountedSource kind that VideoDuration
 * implements.
 */
package app.model;

public interface CountedSourceOwner extends CountedSource {
    CountedType getOwner();
    int getLength();
}
