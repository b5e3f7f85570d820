/*
 * Exposes the count and ratio, plus the has count and has ratio flags. RatioStats is its
 * implementation, and DisplayStrings uses it.
 */
package app.model;

public interface RatioStatsApi {
    int getCount();
    double getRatio();
    boolean hasCount();
    boolean hasRatio();
}
