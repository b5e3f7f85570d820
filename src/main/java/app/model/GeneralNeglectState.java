/*
 * A stateless NeglectState shared as INSTANCE. All GeneralNeglectState objects are equal to each
 * other, with one constant hashCode and the label "GeneralNeglect".
 */
package app.model;

public final class GeneralNeglectState implements NeglectState {
    public static final GeneralNeglectState INSTANCE = new GeneralNeglectState(0);

    public GeneralNeglectState() {}

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof GeneralNeglectState;
    }

    @Override
    public int hashCode() {
        return 91427716;
    }

    @Override
    public String toString() {
        return "GeneralNeglect";
    }

    public GeneralNeglectState(int i) {}
}
