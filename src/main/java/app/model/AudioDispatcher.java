/*
 * Dispatches a change of the app's audio, with who made it (ImmersiveActivity's volume-up key).
 */
package app.model;

public interface AudioDispatcher {
    void dispatch(DispatchSource source, Object target, boolean soundOn);
}
