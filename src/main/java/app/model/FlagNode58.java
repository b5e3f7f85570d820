/*
 * Flag view reading one boolean field; PrivacyNode2.isEnabled reads the same key.
 */
package app.model;

public final class FlagNode58 extends BaseNode implements FlagContractEnabled {
    public FlagNode58(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final boolean isEnabled() {
        return this.store.getBoolean(-1212499922);
    }
}
