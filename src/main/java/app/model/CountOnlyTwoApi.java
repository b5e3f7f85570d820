/*
 * Typed access to the count. CountOnlyTwo is its implementation; MultiHolder reads it.
 */
package app.model;

public interface CountOnlyTwoApi {
    int getCount();
}
