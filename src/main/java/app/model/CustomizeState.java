/*
 * A field-free ActionStateApi value shared as INSTANCE. equals matches any CustomizeState and
 * hashCode is constant, so instances are interchangeable.
 */
package app.model;

public final class CustomizeState implements ActionStateApi {
    public static final CustomizeState INSTANCE = new CustomizeState(0);

    public CustomizeState() {}

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof CustomizeState;
    }

    @Override
    public int hashCode() {
        return -1943320157;
    }

    @Override
    public String toString() {
        return "Customize";
    }

    public CustomizeState(int i) {}
}
