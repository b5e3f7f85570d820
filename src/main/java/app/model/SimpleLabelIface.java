/*
 * What callers read from a simple label: its label. Implemented by SimpleLabel2.
 */
package app.model;

public interface SimpleLabelIface {
    String getLabel();
}
