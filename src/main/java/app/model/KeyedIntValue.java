/*
 * Exposes the key and int value 6. IntValueNode implements it.
 */
package app.model;

public interface KeyedIntValue {
    String getKey();
    int getIntValue6();
}
