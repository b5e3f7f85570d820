/*
 * What callers read from a void: the clearValue() call. VoidNode2 is its implementation.
 */
package app.model;

public interface VoidApi {
    void clearValue();
}
