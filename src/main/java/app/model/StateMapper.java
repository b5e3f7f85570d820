/*
 * The branch that StoriesHighlightAudienceSection takes for a load state: 1 when the load
 * succeeded (the placeholder), 2 while it loads (the loading indicator), 3 when it failed, and 0 for
 * no state. The second value names the caller's mapping table, of which there is one.
 */
package app.model;

public final class StateMapper {
    private StateMapper() {
    }

    public static int getStatus(FailureState state, int unused) {
        if (state == null) {
            return 0;
        }
        switch (state) {
            case SUCCEEDED:
                return 1;
            case INITIAL_LOAD:
            case LOADING:
                return 2;
            case FAILED:
                return 3;
            default:
                return 0;
        }
    }
}
