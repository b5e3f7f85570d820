/*
 * Stand-in for Fresco Vito's request ids (the app maker's image library, not served): each new
 * request that FrescoDrawableController starts takes the next id.
 */
package app.model;

import java.util.concurrent.atomic.AtomicLong;

public final class ImageIds {
    public static final AtomicLong nextId = new AtomicLong();

    private ImageIds() {
    }
}
