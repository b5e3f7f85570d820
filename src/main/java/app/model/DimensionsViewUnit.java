/*
 * What callers read from a dimensions view unit: its width, unit and height. One kind of
 * DimensionsView; Dimensions8 implements it. CountPairHolder and DimensionsHolder2 hold it as
 * DimensionsView.
 */
package app.model;

public interface DimensionsViewUnit extends DimensionsView {
    int getWidth();
    String getUnit();
    int getHeight();
}
