/*
 * The keyed double value contract, giving the key and double value 4. DoubleValueNode2 is its
 * implementation.
 */
package app.model;

public interface KeyedDoubleValue {
    String getKey();
    double getDoubleValue4();
}
