/*
 * The has count contract, giving the count e holder (HasCountE). Implemented by OffsetRangeWrapper.
 */
package app.model;

public interface HasCountEHolder {
    HasCountE getCountEHolder();
}
