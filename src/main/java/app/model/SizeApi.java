/*
 * Describes an int offset and length range alongside a SizeItem.
 */
package app.model;

public interface SizeApi extends Node {
    SizeItem getSizeItem();
    int getOffset();
    int getLength();
}
