/*
 * Stand-in for Litho's state update (the app maker's UI library, not served), under the name the
 * app's code uses: the values posted to a component's or section's state, and which update of the
 * state's they are for (SectionStateHolder, ReactorsListSection, StoryPromotionComponent).
 */
package app.model;

public final class SpinnerState {
    public final Object[] values;
    public final int type;

    public SpinnerState(Object[] values, int type) {
        this.values = values;
        this.type = type;
    }

    public static SpinnerState of(Object value, int type) {
        return new SpinnerState(new Object[] { value }, type);
    }
}
