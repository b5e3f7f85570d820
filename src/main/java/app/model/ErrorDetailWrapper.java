/*
 * Supplies a description string read directly from one string key of the wrapped store.
 */
package app.model;

public final class ErrorDetailWrapper extends BaseNode implements DescriptionProvider {
    public ErrorDetailWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    @Override
    public String provideDescription() {
        return this.store.getString(-481040315);
    }
}
