/*
 * Typed access to the count value. CountValueNode is its implementation; CountHolder17 and
 * CountHolderNode3 read it.
 */
package app.model;

public interface CountValueType {
    int getCountValue();
}
