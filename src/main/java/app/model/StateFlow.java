/*
 * A view model's state that it sets and reads (HatchConnectorNativeAuthViewModel,
 * HatchConnectorPageViewModel); ValueStateFlow holds it.
 */
package app.model;

public interface StateFlow {
    Object getValue();

    void setValue(Object value);
}
