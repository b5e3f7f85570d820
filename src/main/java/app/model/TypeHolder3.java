/*
 * Resolves three named nodes, each from a ResourceStrings string paired with its own numeric key,
 * and wraps them as SeparatorHolderB, RootHolder and ProviderRegistry. It also reports the node's
 * type name through RawNode.typeNameOf. This class has only the checked constructor, so every
 * instance goes through ArgumentChecks. Each lookup returns null on a miss and a new wrapper on a
 * hit.
 */
package app.model;

public final class TypeHolder3 extends BaseNode implements TypeValue, MenuApi {

    public TypeHolder3(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final SeparatorHolder getTypeA() {
        RawNode field = NodeStore.findNamedNode(ResourceStrings.lookupString(296), -1126172513);
        if (field != null) {
            return new SeparatorHolderB(field, 0);
        }
        return null;
    }

    @Override
    public final CountRoot getTypeB() {
        RawNode root = NodeStore.findNamedNode(ResourceStrings.lookupString(515), -1369057627);
        if (root != null) {
            return new RootHolder(root, 0);
        }
        return null;
    }

    @Override
    public final ProviderSourceRegistry getTypeC() {
        RawNode registry = NodeStore.findNamedNode(ResourceStrings.lookupString(109), -105929543);
        if (registry != null) {
            return new ProviderRegistry(registry, 0);
        }
        return null;
    }

    @Override
    public final String getTypeName() {
        return RawNode.typeNameOf(this);
    }

}
