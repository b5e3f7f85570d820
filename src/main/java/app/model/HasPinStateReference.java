/*
 * What callers read from a has pin state reference: its reference (HasPinFlags). One kind of
 * HasPinState; ReferenceWrapper implements it. LockStateModel and MethodOptionsHolder hold it as
 * HasPinState.
 */
package app.model;

public interface HasPinStateReference extends HasPinState {
    HasPinFlags getReference();
}
