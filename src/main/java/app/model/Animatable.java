/*
 * Marker for animatable nodes; it adds no members. 6 classes implement it, ComponentStateBase and
 * ComponentStateBeta among them, and FrescoDrawableController uses it.
 */
package app.model;

public interface Animatable {
}
