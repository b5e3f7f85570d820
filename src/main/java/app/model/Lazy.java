/*
 * A value made on first use and kept (the FDS theme's caches, LazyFactory.create(int)).
 */
package app.model;

import java.util.function.Supplier;

public final class Lazy {
    private final Supplier<?> initializer;
    private Object value;
    private boolean made;

    public Lazy(Supplier<?> initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (!made) {
            value = initializer.get();
            made = true;
        }
        return value;
    }
}
