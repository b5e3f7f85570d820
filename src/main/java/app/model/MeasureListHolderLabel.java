/*
 * The measure list holder label contract, giving the label, measures (ImmutableList), size edge
 * (SizeEdgeHolder) and name. One kind of MeasureListHolder; MeasureListWrapper implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MeasureListHolderLabel extends MeasureListHolder {
    String getLabel();
    ImmutableList getMeasures();
    SizeEdgeHolder getSizeEdge();
    String getName();
}
