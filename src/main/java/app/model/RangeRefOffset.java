/*
 * The range ref kind that also gives its offset; its implementors hold it.
 */
package app.model;

public interface RangeRefOffset extends RangeRef {
    int getOffset();
}
