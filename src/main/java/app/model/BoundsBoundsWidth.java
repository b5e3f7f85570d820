/*
 * Read view over a bounds bounds width node: its bounds width and bounds height. It is the Bounds kind
 * that VideoTemplateBounds implements. GeoPoint2 and Layout7 hold it as Bounds.
 */
package app.model;

public interface BoundsBoundsWidth extends Bounds {
    int getBoundsWidth();
    int getBoundsHeight();
}
