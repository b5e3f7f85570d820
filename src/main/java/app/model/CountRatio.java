/*
 * Typed access to the count and ratio, plus the has count and has ratio flags. Implemented by
 * CountRatioModel.
 */
package app.model;

public interface CountRatio {
    int getCount();
    double getRatio();
    boolean hasCount();
    boolean hasRatio();
}
