package app.model;

import android.os.Binder;

/**
 * Wrapper referencing a Binder instance.
 */
public final class BinderRef {

    public final Binder binder;

    public BinderRef(Binder binder) {
        // Binder is stored as given, with no null check.
        this.binder = binder;
    }
}
