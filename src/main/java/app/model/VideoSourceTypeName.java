/*
 * The video source kind that also gives its body part; VideoSourceModel implements it.
 */
package app.model;

public interface VideoSourceTypeName extends VideoSource {
    BodyPart getBodyPart();
}
