/*
 * The labels type title contract, giving the title and subtitle. One kind of LabelsType; Labels3
 * implements it. LabelList6 holds it as LabelsType.
 */
package app.model;

public interface LabelsTypeTitle extends LabelsType {
    String getTitle();
    String getSubtitle();
}
