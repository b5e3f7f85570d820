/*
 * Read view over a length node: its offset and length. Implemented by RangeHolder12.
 */
package app.model;

public interface LengthNode2 {
    int getOffset();
    int getLength();
}
