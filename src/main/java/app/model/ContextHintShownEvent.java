/*
 * A stateless UI event shared through INSTANCE. All ContextHintShownEvent objects are equal to
 * each other and share one constant hashCode.
 */
package app.model;

public final class ContextHintShownEvent implements UiEvent {
    public static final ContextHintShownEvent INSTANCE = new ContextHintShownEvent(0);

    public ContextHintShownEvent() {}

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof ContextHintShownEvent;
    }

    @Override
    public int hashCode() {
        return 1133468915;
    }

    @Override
    public String toString() {
        return "ContextHintShown";
    }

    public ContextHintShownEvent(int i) {}
}
