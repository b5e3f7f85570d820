/*
 * The video source kind that also gives its typename; VideoSourceModel implements it.
 */
package app.model;

public interface VideoSourceTypeName extends VideoSource {
    BodyPart getTypeName();
}
