/*
 * Typed access to the total. Total implements it; ConnectionPage passes it around.
 */
package app.model;

public interface TotalSource {
    int getTotal();
}
