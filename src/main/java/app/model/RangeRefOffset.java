/*
 * The offset of a range ref, which none of its implementors carries yet; split off so that the
 * range ref holds only what its implementors give.
 */
package app.model;

public interface RangeRefOffset extends RangeRef {
    int getOffset();
}
