/*
 * Typed access to the primary label res, secondary label res, tertiary label res and 2 more fields.
 * Implemented by ResourceIdsPrimary and ResourceIdsSecondary.
 */
package app.model;

public interface LabelResources {
    int getPrimaryLabelRes();
    int getSecondaryLabelRes();
    int getTertiaryLabelRes();
    int getQuaternaryLabelRes();
    int getQuinaryLabelRes();
}
