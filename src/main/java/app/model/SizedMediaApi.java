/*
 * The sized media contract, giving the size unit (HeaderStyleType), offset and length. Implemented by
 * SizedMedia3.
 */
package app.model;

public interface SizedMediaApi {
    HeaderStyleType getSizeUnit();
    int getOffset();
    int getLength();
}
