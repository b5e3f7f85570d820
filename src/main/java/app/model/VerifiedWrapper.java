/*
 * Reports the boolean field stored under one key of the wrapped node through isEnabled.
 */
package app.model;

public final class VerifiedWrapper extends BaseNode implements ToggleHolderEnabled {
    public VerifiedWrapper(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final boolean isEnabled() {
        return mNode.getBooleanValue(1697330374);
    }

    public VerifiedWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
