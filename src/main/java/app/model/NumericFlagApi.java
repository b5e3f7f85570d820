/*
 * What callers read from a numeric flag: its primary value and secondary value, plus the has primary
 * value and has secondary value flags. Implemented by NumericFlagFields.
 */
package app.model;

public interface NumericFlagApi {
    double getPrimaryValue();
    double getSecondaryValue();
    boolean hasPrimaryValue();
    boolean hasSecondaryValue();
}
