/*
 * Exposes one boolean eligibility flag, read by key from CacheHolder, with no presence check.
 */
package app.model;

public final class EligibilityModel extends CacheHolder implements Eligibility {
    public EligibilityModel(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.Eligibility
    public boolean isEligible() {
        return getBooleanValue(1901112757);
    }
}
