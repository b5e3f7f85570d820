/*
 * Exposes the unit, symbol, format and 2 more fields, plus the ascending, locked and hidden flags.
 * MetricsInfo is its implementation.
 */
package app.model;

public interface MetricsData {
    java.lang.String getUnit();
    java.lang.String getSymbol();
    java.lang.String getFormat();
    java.lang.String getRange();
    double getRatio();
    boolean isAscending();
    boolean isLocked();
    boolean isHidden();
}
