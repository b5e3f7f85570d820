/*
 * The range contract, giving the min value, key and max value. Implemented by RangeNode45; CardNode23
 * reads it.
 */
package app.model;

public interface Range7 {
    int getMinValue();
    String getKey();
    int getMaxValue();
}
