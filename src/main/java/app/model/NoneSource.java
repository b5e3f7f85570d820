/*
 * Works like VariableSource: every NoneSource equals every other, with one fixed hash code, and
 * toString returns "None".
 */
package app.model;

public final class NoneSource implements SourceMarker {
    public static final NoneSource INSTANCE = new NoneSource(0);

    public NoneSource() {}

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NoneSource;
    }

    @Override
    public int hashCode() {
        return 724509502;
    }

    @Override
    public String toString() {
        return "None";
    }

    public NoneSource(int i) {}
}
