/*
 * Uses the same signature and verified keys and getters as SignatureNode, exposed through
 * SignatureTwoApi instead of EnabledView.
 */
package app.model;

public final class SignatureNodeTwo extends CacheHolder implements SignatureTwoApi {
    public SignatureNodeTwo(int i, int[] iArr) {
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
