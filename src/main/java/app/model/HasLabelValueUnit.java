/*
 * The has label value unit contract, giving the unit. It is the HasLabelValue kind that Measure4
 * implements. OptionNode16 holds it as HasLabelValue.
 */
package app.model;

public interface HasLabelValueUnit extends HasLabelValue {
    String getUnit();
}
