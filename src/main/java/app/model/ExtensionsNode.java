/*
 * Exposes one required child as an ActorNode13 through the checking constructor;
 * ExtensionsHolderNode reads the same key with an identical body.
 */
package app.model;

public final class ExtensionsNode
extends BaseNode
implements ConfigHolderTypeExtensions {
    public ExtensionsNode(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final ActorRef2 getExtensions() {
        RawNode rawNode2 = NodeStore.getNode(1982634631);
        return new ActorNode13(rawNode2);
    }
}
