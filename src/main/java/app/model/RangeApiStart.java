/*
 * Typed access to the start, start label, end label and range unit. One kind of RangeApi; Range
 * implements it. BoundHolder and RangeChildNode hold it as RangeApi.
 */
package app.model;

public interface RangeApiStart extends RangeApi {
    int getStart();
    String getStartLabel();
    String getEndLabel();
    String getRangeUnit();
}
