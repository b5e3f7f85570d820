/*
 * What callers read from a length node: its length enum (HeaderStyleType), length offset and length.
 * Not the LengthNode class: this is what LengthNodeA implements under that name.
 */
package app.model;

public interface LengthNodeApi {
    HeaderStyleType getLengthEnum();
    int getLengthOffset();
    int getLength();
}
