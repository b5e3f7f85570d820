/*
 * Starts the chain SampleOwner, SampleHolder, TotalRef: it wraps one child as SampleOwner. Each
 * level returns null on a missing child, so every step needs a null test.
 */
package app.model;

public final class WindowHolder2 extends BaseNode implements ProviderSource {

    public WindowHolder2(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public WindowHolder2(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final ProviderHolder getProviderHolder() {
        RawNode holder = NodeStore.getChildNode(1483003146);
        if (holder != null) {
            return new SampleOwner(holder, 0);
        }
        return null;
    }

}
