/*
 * Typed access to the double value. Implemented by DoubleValueNode3.
 */
package app.model;

public interface DoubleValueProvider {
    double getDoubleValue();
}
