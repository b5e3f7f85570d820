/*
 * Has the same body as ExtensionsNode, reading the same key into an ActorNode13, but implements
 * ConfigHolderAltType so it fits a different interface.
 */
package app.model;

public final class ExtensionsHolderNode
extends BaseNode
implements ConfigHolderAltTypeExtensions {
    public ExtensionsHolderNode(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final ActorRef2 getExtensions() {
        RawNode rawNode2 = NodeStore.getNode(1982634631);
        return new ActorNode13(rawNode2);
    }
}
