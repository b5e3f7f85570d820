/*
 * The frame rate item contract, giving the numerator, denominator and scale. FrameRate is its
 * implementation; FrameRateHolder reads it.
 */
package app.model;

public interface FrameRateItem {
    int getNumerator();
    int getDenominator();
    int getScale();
}
