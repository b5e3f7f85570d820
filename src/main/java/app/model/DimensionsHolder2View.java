/*
 * What callers read from a dimensions: its dimensions (DimensionsView). It is the DimensionsHolderView
 * kind that DimensionsHolder2 implements. CountPairWrapper and RawNodeWrapperZ hold it as
 * DimensionsHolderView.
 */
package app.model;

public interface DimensionsHolder2View extends DimensionsHolderView {
    DimensionsView getDimensions();
}
