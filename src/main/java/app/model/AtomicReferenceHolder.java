/*
 * Creates its own AtomicReference when built and exposes it through a final field.
 */
package app.model;

import dalvik.annotation.optimization.NeverInline;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds an AtomicReference instance.
 */
public final class AtomicReferenceHolder {

    @NeverInline
    public AtomicReferenceHolder() {
        reference = new AtomicReference<>();
    }

    /**
     * The reference starts out holding null, and callers read or change it through the
     * AtomicReference itself.
     */
    public final AtomicReference reference;
}
