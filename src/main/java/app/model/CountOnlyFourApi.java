/*
 * Typed access to the count. CountOnlyFour is its implementation; ExtraHolder3 reads it.
 */
package app.model;

public interface CountOnlyFourApi {
    int getCount();
}
