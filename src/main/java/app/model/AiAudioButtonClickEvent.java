/*
 * A stateless UI event with one shared INSTANCE. Every AiAudioButtonClickEvent equals every other
 * one, and hashCode returns a fixed constant, so any instance can stand in for INSTANCE.
 */
package app.model;

public final class AiAudioButtonClickEvent implements UiEvent {
    public static final AiAudioButtonClickEvent INSTANCE = new AiAudioButtonClickEvent(0);

    public AiAudioButtonClickEvent() {}

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof AiAudioButtonClickEvent;
    }

    @Override
    public int hashCode() {
        return 569060640;
    }

    @Override
    public String toString() {
        return "AiAudioButtonClick";
    }

    /**
     * The int argument is ignored, so this builds the same empty object as the no-argument
     * constructor.
     */
    public AiAudioButtonClickEvent(int i) {}
}
