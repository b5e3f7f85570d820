/*
 * The label contract, giving the label data (LabelValueAltApi). Implemented by LabelDataHolder.
 */
package app.model;

public interface LabelDataApi {
    LabelValueAltApi getLabelData();
}
