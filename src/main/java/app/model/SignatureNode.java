/*
 * Holds a signature string and a verified flag read with getBooleanValue. SegmentNode3 exposes
 * this class as its summary info.
 */
package app.model;

public final class SignatureNode extends CacheHolder implements EnabledViewSignature {
    public SignatureNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getSignature() {
        return getCachedNullableString(-77796550);
    }

    @Override
    public boolean isVerified() {
        return getBooleanValue(-1575811850);
    }
}
