/*
 * Exposes an optional option provider that is looked up by name and key. When present it is
 * wrapped as a PayoutLink; otherwise null is returned.
 */
package app.model;

public final class OptionSourceWrapper extends BaseNode implements OptionSourceProvideOptionSource {
    public OptionSourceWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    @Override
    public OptionProvider provideOptionSource() {
        RawNode n = this.store.getNodeByName("KBankPaymentProvider", -1467433488);
        return n != null ? new PayoutLink(n, 0) : null;
    }
}
