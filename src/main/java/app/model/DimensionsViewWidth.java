/*
 * Read view over a dimensions view width node: its width and height, plus the has height flag. It is
 * the DimensionsView kind that Dimensions7 implements. CountPairHolder and DimensionsHolder2 hold it
 * as DimensionsView.
 */
package app.model;

public interface DimensionsViewWidth extends DimensionsView {
    int getWidth();
    int getHeight();
    boolean hasHeight();
}
