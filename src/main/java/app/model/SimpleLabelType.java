/*
 * The simple label contract, giving the label value. SimpleLabel is its implementation.
 */
package app.model;

public interface SimpleLabelType {
    String getLabelValue();
}
