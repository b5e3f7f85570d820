/*
 * Tags a class as an image ref marker, with no members of its own. ImageRefMarker implements it, and
 * Story7 uses it.
 */
package app.model;

public interface ImageRefMarkerApi extends ForegroundPaint {
}
