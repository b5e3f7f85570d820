/*
 * Model of the pay pal checkout iab post click data extension node that PostClickExtensions makes
 * over a child handle of its response node.
 */
package app.model;

public class PayPalCheckoutIABPostClickDataExtension extends BaseModel implements PayPalCheckoutExtension {
    public PayPalCheckoutIABPostClickDataExtension(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
