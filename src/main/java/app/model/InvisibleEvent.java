/*
 * A stateless UI event shared as INSTANCE. All InvisibleEvent objects compare equal and share one
 * constant hashCode.
 */
package app.model;

public final class InvisibleEvent implements UiEvent {
    public static final InvisibleEvent INSTANCE = new InvisibleEvent(0);

    public InvisibleEvent() {}

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof InvisibleEvent;
    }

    @Override
    public int hashCode() {
        return -2000765035;
    }

    @Override
    public String toString() {
        return "Invisible";
    }

    public InvisibleEvent(int i) {}
}
