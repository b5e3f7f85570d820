/*
 * The prompt interval contract, giving the label one, label two, code and 3 more fields. LabelledNode4
 * implements it; StyleNode20 reads it.
 */
package app.model;

public interface PromptIntervalSpec {
    String getLabelOne();
    String getLabelTwo();
    String getCode();
    String getHostName();
    String getRegion();
    String getState();
}
