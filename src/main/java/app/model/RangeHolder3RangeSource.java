/*
 * Exposes the range source. It is the RangeHolder3 kind that RangeHolder3Node implements. IdTextMapper
 * holds it as RangeHolder3.
 */
package app.model;

public interface RangeHolder3RangeSource extends RangeHolder3 {
    RangeSource getRangeSource();
}
