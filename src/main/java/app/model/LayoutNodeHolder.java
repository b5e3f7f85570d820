/*
 * Holds the layout context that is being measured now. SubcomposeMeasure puts its scope's context
 * here while it measures its slot and puts the one before back afterwards.
 */
package app.model;

import java.util.concurrent.atomic.AtomicReference;

public final class LayoutNodeHolder {
    public static final AtomicReference<Object> CURRENT = new AtomicReference<>();

    private LayoutNodeHolder() {
    }
}
