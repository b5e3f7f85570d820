/*
 * Wraps a child node fetched through getNodeOrThrow in a new NameValueWrapper on each call; unlike
 * the optional getters, it has no null branch.
 */
package app.model;

public final class NameValueHolder extends BaseNode implements NameValueHolderSource {
    public NameValueHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public NameValueItem getNameValue() {
        return new NameValueWrapper(nodeStore.getNodeOrThrow(-1922367150));
    }
}
