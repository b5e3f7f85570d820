/*
 * Describes an int offset and length range alongside a RangeSpec.
 */
package app.model;

public interface RangeHolder extends Node {
    RangeSpec getRangeSpec();
    int getOffset();
    int getLength();
}
