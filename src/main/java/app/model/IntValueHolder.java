/*
 * The int value contract, giving the int value 7. Implemented by IntValueNode2.
 */
package app.model;

public interface IntValueHolder {
    int getIntValue7();
}
