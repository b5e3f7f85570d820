/*
 * Implements SponsoredNode with one boolean sponsored flag read from one integer key.
 */
package app.model;

public final class SponsoredWrapper extends ContextNode implements SponsoredNodeApi {
    public SponsoredWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final boolean isSponsored() {
        return getBooleanValue(-1867169789);
    }

}
