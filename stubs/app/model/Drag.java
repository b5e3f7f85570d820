/*
 * Stand-in for Compose's pointer input change (Compose UI, not served), under the name
 * ComposeEffectLambda uses for a drag: the pointer's position, packed with x's float bits in the high
 * 32 bits and y's in the low ones, and whether a handler has consumed it.
 */
package app.model;

public final class Drag {
    public final long position;
    private boolean consumed;

    public Drag(long position) {
        this.position = position;
    }

    public void consume() {
        this.consumed = true;
    }

    public boolean isConsumed() {
        return this.consumed;
    }
}
