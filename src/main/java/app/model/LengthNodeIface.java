/*
 * Read view over a length node: its length enum (HeaderStyleType), length offset and length.
 * LengthNodeB is its implementation.
 */
package app.model;

public interface LengthNodeIface {
    HeaderStyleType getLengthEnum();
    int getLengthOffset();
    int getLength();
}
