/*
 * Exposes the double first and double second. Implemented by DoubleValueTree2; DoubleRefTree reads it.
 */
package app.model;

public interface DoubleValueFields {
    double getDoubleFirst();
    double getDoubleSecond();
}
