/*
 * Exposes the radius, top, badge and 4 more fields, plus the locked flag. MeasuredItem4 is its
 * implementation.
 */
package app.model;

public interface MeasuredItemSpec {
    double getRadius();
    double getTop();
    String getBadge();
    double getSpacing();
    double getSpacingEnd();
    double getDuration();
    double getLeft();
    boolean isLocked();
}
