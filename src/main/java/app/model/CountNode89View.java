/*
 * Exposes the count. Implemented by CountNode89.
 */
package app.model;

public interface CountNode89View {
    int getCount();
}
