/*
 * Exposes the measured (MeasuredFields). Implemented by ChildrenTreeRef.
 */
package app.model;

public interface MeasuredRefHolder {
    MeasuredFields getMeasured();
}
