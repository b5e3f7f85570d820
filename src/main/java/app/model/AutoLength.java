/*
 * The auto style length (StyleLength), which ContainerMeasurePolicy and YogaStyleReader compare
 * with: it has no size of its own.
 */
package app.model;

public final class AutoLength implements StyleLength {
    public static final AutoLength INSTANCE = new AutoLength();

    private AutoLength() {
    }

    @Override
    public Integer resolveAgainst(Integer parentSize) {
        return null;
    }
}
