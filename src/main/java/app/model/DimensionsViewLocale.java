/*
 * What callers read from a dimensions view locale: its locale, width and height. It is the
 * DimensionsView kind that DimensionsInfo implements. CountPairHolder and DimensionsHolder2 hold it as
 * DimensionsView.
 */
package app.model;

public interface DimensionsViewLocale extends DimensionsView {
    String getLocale();
    int getWidth();
    int getHeight();
}
