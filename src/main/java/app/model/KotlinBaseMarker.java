/*
 * Tags a class as a kotlin base marker, with no members of its own. KotlinDefaults, ScaleProvider and
 * SuspendCallback extend it.
 */
package app.model;

public interface KotlinBaseMarker {
}
