/*
 * What callers read from a numeric: its value a, value b, value c and 3 more fields. Kept apart from
 * the NumericHolder class; NumberNode implements it.
 */
package app.model;

public interface NumericHolderApi {
    double getValueA();
    double getValueB();
    double getValueC();
    int getCount();
    String getLabel();
    boolean getFlag();
}
