/*
 * The read-only view of a view model's state (HatchConnectorPageViewModel,
 * HatchConnectorNativeAuthViewModel).
 */
package app.model;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static ReadOnlyStateFlow asStateFlow(StateFlow flow) {
        return (ValueStateFlow) flow;
    }
}
