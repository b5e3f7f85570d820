/*
 * The grouped label contract, giving the label. Implemented by GroupedLabelViewImpl.
 */
package app.model;

public interface GroupedLabelView {
    String getLabel();
}
