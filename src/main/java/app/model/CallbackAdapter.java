/*
 * Adapts a CallbackOwner to the React Native bridge Callback interface, keeping the owner in a
 * final field.
 */
package app.model;

import com.facebook.react.bridge.Callback;

public final class CallbackAdapter implements Callback {
    public final CallbackOwner owner;

    public CallbackAdapter(final CallbackOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void invoke(Object... args) {
    }
}
