/*
 * Read view over a range root node: its range wrapper (RangeWrapperSpecRangeHolder). RangeRootModel is
 * its implementation.
 */
package app.model;

public interface RangeRoot {
    RangeWrapperSpecRangeHolder getRangeWrapper();
}
