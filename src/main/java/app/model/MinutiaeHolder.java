/*
 * The minutiae holder type that StoriesShareGate and TopicTaggingGate hold; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface MinutiaeHolder {
}
