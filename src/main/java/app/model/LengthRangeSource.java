/*
 * What callers read from a length range: its min length and length. LengthRange is its implementation.
 */
package app.model;

public interface LengthRangeSource {
    int getMinLength();
    int getLength();
}
