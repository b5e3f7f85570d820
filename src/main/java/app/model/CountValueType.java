/*
 * Typed access to the count value. CountValueNode is its implementation; CountHolderNode3 reads it.
 */
package app.model;

public interface CountValueType {
    int getCountValue();
}
