/*
 * Exposes the count. Implemented by CountNode48; CountContainer2 passes it around.
 */
package app.model;

public interface CountNodeIface {
    int getCount();
}
