/*
 * Supplies nine action label strings, from primary through more, under LabelBase. Each label has
 * its own getter, so adding a label means adding a method to every implementation.
 */
package app.model;

public interface ActionLabels extends LabelBase {
    String getPrimaryLabel();

    String getSecondaryLabel();

    String getTertiaryLabel();

    String getCancelLabel();

    String getConfirmLabel();

    String getDismissLabel();

    String getRetryLabel();

    String getHelpLabel();

    String getMoreLabel();
}
