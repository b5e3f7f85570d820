/*
 * Exposes the label one, label two, label three and name wrapper (NameWrapperApi). It is the LabelsApi
 * kind that LabelsHolder2 implements.
 */
package app.model;

public interface LabelsApiLabelOne extends LabelsApi {
    String getLabelOne();
    String getLabelTwo();
    String getLabelThree();
    NameWrapperApi getNameWrapper();
}
