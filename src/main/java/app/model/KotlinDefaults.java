/*
 * Exposes a shared DEFAULT read from KotlinDefaultsImpl; interface fields are implicitly public,
 * static and final.
 */
package app.model;

public interface KotlinDefaults extends KotlinBaseMarker {
    public static final KotlinDefaultsImpl DEFAULT = KotlinDefaultsImpl.DEFAULT;
}
