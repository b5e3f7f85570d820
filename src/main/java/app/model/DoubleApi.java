/*
 * Exposes the double value 5. DoubleModel2 is its implementation.
 */
package app.model;

public interface DoubleApi {
    double getDoubleValue5();
}
