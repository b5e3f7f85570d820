/*
 * The tappable object type that PollQuestion holds; a struct that writes itself
 * (PollQuestion writes it).
 */
package app.model;

public interface TappableObject {
    void write(ProtocolWriter writer);
}
