/*
 * Model of the iab autofill ads personalization post click data extension v node that
 * PostClickExtensions makes over a child handle of its response node.
 */
package app.model;

public class IABAutofillAdsPersonalizationPostClickDataExtensionV2 extends BaseModel implements AutofillExtension {
    public IABAutofillAdsPersonalizationPostClickDataExtensionV2(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
