/*
 * Model of the iab form css treatment data extension node that PostClickExtensions makes over a
 * child handle of its response node.
 */
package app.model;

public class IABFormCssTreatmentDataExtension extends BaseModel implements FormCssExtension {
    public IABFormCssTreatmentDataExtension(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
