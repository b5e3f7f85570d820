/*
 * Typed access to the bounds (ContextTree). One kind of Bounds; Bounds5 implements it. GeoPoint2 and
 * Layout7 hold it as Bounds.
 */
package app.model;

public interface Bounds5Bounds extends Bounds {
    ContextTree getBounds();
}
