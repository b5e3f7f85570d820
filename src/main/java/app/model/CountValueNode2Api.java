/*
 * Typed access to the count. One kind of CountNodeViewApi; CountValueNode2 implements it.
 */
package app.model;

public interface CountValueNode2Api extends CountNodeViewApi {
    int getCount();
}
