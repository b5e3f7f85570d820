/*
 * The has count contract, giving the count d holder (HasCountD). TextRangeWrapper2 is its
 * implementation.
 */
package app.model;

public interface HasCountDHolder {
    HasCountD getCountDHolder();
}
