/*
 * Typed access to the range (DisplayModel), offset and length. Not the RangeModel class: this is what
 * RangeNode9 implements under that name.
 */
package app.model;

public interface RangeModelApi {
    DisplayModel getRange();
    int getOffset();
    int getLength();
}
