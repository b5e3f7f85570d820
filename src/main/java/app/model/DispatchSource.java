/*
 * Who caused an audio dispatch (ImmersiveActivity's volume-up key is the user).
 */
package app.model;

public enum DispatchSource {
    BY_USER
}
