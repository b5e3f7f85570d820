/*
 * The has pin state pin flags contract, giving the pin flags (HasPinFlags). One kind of HasPinState;
 * PinStateModel implements it. LockStateModel and MethodOptionsHolder hold it as HasPinState.
 */
package app.model;

public interface HasPinStatePinFlags extends HasPinState {
    HasPinFlags getPinFlags();
}
