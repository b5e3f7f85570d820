/*
 * The details location type label contract, giving the label. It is the DetailsLocationType kind that
 * LabeledItem3 implements. ProfileDetails3 and ProfileFieldsNode hold it as DetailsLocationType.
 */
package app.model;

public interface DetailsLocationTypeLabel extends DetailsLocationType {
    String getLabel();
}
