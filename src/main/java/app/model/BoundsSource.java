/*
 * Exposes the bounds (OffsetValue). Implemented by IconHolder12 and TargetView, and IconRef3 and
 * TargetHolderView use it.
 */
package app.model;

public interface BoundsSource {
    OffsetValue getBounds();
}
