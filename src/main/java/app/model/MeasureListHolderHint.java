/*
 * The measure list holder hint contract, giving the hint, ranges (ImmutableList), range node
 * (SizeEdgeHolder) and range label. One kind of MeasureListHolder; RangeGroup implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MeasureListHolderHint extends MeasureListHolder {
    String getHint();
    ImmutableList getRanges();
    SizeEdgeHolder getRangeNode();
    String getRangeLabel();
}
