/*
 * Stand-in for Litho's section loading events (the app maker's UI library, not served), under the
 * name the app's code uses: a section tells its parent how its data load stands (GraphQLRootQuerySection,
 * SectionStateHolder, AttendingEventSuggestedEventListSection, ReactorsListSection). Litho hands the
 * event to the loading handler that the parent section set; the section tree that holds those
 * handlers is not rebuilt here, so no handler listens and the event goes nowhere.
 */
package app.model;

public final class EventUtils {
    private EventUtils() {
    }

    /** Tells the parent of the context's section that its load is in the given state. */
    public static void dispatch(FailureState state, ComponentContext2 c, Throwable error, boolean isEmpty) {
    }

    public static void updateState(FailureState state, ComponentContext2 c, Throwable error, boolean isEmpty) {
        dispatch(state, c, error, isEmpty);
    }

    public static void handleState(FailureState state, ComponentContext2 c, Throwable error, boolean isEmpty) {
        dispatch(state, c, error, isEmpty);
    }
}
