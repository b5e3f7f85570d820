/*
 * What callers read from a label string: its label. Implemented by LabelStringWrapper.
 */
package app.model;

public interface LabelStringModel {
    String getLabel();
}
