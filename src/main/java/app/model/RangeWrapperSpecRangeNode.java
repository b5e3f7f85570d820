/*
 * What callers read from a range wrapper spec range node: its range node (RangeNode47Contract). It is
 * the RangeWrapperSpec kind that RangeWrapperNode3 implements.
 */
package app.model;

public interface RangeWrapperSpecRangeNode extends RangeWrapperSpec {
    RangeNode47Contract getRangeNode();
}
