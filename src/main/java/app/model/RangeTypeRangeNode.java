/*
 * The range type range node contract, giving the range node (Bundle10). It is the RangeType kind that
 * ProfileRange implements. ProfileRangeHolder and TimelineItemHolderNode hold it as RangeType.
 */
package app.model;

public interface RangeTypeRangeNode extends RangeType {
    Bundle10 getRangeNode();
}
