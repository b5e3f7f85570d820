/*
 * A SourceMarker whose instances are all equal: equals accepts any VariableSource and hashCode is
 * a constant. INSTANCE and a newly created object are therefore interchangeable as map keys or set
 * members.
 */
package app.model;

public final class VariableSource implements SourceMarker {
    public static final VariableSource INSTANCE = new VariableSource(0);

    public VariableSource() {}

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof VariableSource;
    }

    @Override
    public int hashCode() {
        return 1308283778;
    }

    @Override
    public String toString() {
        return "Variable";
    }

    public VariableSource(int i) {}
}
