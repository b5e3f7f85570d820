/*
 * A value that ScrubberBasePlugin replaces atomically: readers take the current value, writers swap
 * in a new one only while the value they read is still held.
 */
package app.model;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolderImpl {
    private final AtomicReference<Object> ref;

    public StateHolderImpl(Object initial) {
        this.ref = new AtomicReference<>(initial);
    }

    public Object getValue() {
        return ref.get();
    }

    public boolean compareAndSet(Object expected, Object value) {
        return ref.compareAndSet(expected, value);
    }
}
