/*
 * The gate of an editor's gestures: while active, an edit view's gestures turn it
 * (RotationSnapHandler), and it lets through those bound to its own key (matches). The text tool
 * hands it on as the selected timed element; the live stickers walk a list of them.
 */
package app.model;

import java.util.Objects;

public class GestureGate {
    public final Object key;
    public boolean active;

    public GestureGate(Object key, boolean active) {
        this.key = key;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    /** Whether the gate lets a gesture bound to the key through: the key is the gate's own. */
    public static boolean matches(GestureGate gate, Object key) {
        return Objects.equals(gate.key, key);
    }
}
