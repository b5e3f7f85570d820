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

    /**
     * Litho's Section.newEventHandler: a handler whose events go to the onEvent of the context's
     * section, told apart there by the id, with the arguments the section reads back
     * (BentoHScrollListBlockSection, StoriesHighlightAudienceSection). The scope, class and name
     * only name the section for Litho's own checks.
     */
    public static ComponentRef makeComponent(ComponentScope scope, ComponentContext2 c, Class<?> sectionClass,
            String name, Object[] args, int eventId) {
        return new ComponentRef(eventId, new EventInvocation(c.getComponent(), c), args);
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

    public static void handleError(FailureState state, ComponentContext2 c, Throwable error, boolean isEmpty) {
        dispatch(state, c, error, isEmpty);
    }
}
