/*
 * Typed access to the min value and max value. Implemented by JobTitle and StarsTickerLabels, and
 * OfferRef and StarsTickerSource use it.
 */
package app.model;

public interface Range2 {
    String getMinValue();
    String getMaxValue();
}
