/*
 * Model of the buy with prime iab post click data extension node that PostClickExtensions makes
 * over a child handle of its response node.
 */
package app.model;

public class BuyWithPrimeIABPostClickDataExtension extends BaseModel implements BuyWithPrimeExtension {
    public BuyWithPrimeIABPostClickDataExtension(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
