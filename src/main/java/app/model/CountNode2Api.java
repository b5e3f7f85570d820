/*
 * Read view over a count node: its count. Implemented by CountNode23.
 */
package app.model;

public interface CountNode2Api {
    int getCount();
}
