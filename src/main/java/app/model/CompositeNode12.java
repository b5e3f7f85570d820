/*
 * Gathers four child nodes plus an id and a name, fetching each child through a different helper:
 * abstract-reinterpret, concrete-reinterpret, ComponentPadding.getCachedNode, and the plain tree
 * helper.
 */
package app.model;

public final class CompositeNode12 extends CacheHolder implements CompositeApi {
    public CompositeNode12(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public ActiveRefApiLoadedRef getCompositeRefValue() {
        // This is the only getter here whose helper takes a string, from StringLookup.lookup(60),
        // besides its integer keys and class.
        return (ActiveRefApiLoadedRef) getCachedNullableAbstractReinterpret(542689963, StringLookup.lookup(60), ActiveRefNode.class, 918643077);
    }

    @Override
    public UrlApi getUrlRef() {
        return (UrlApi) getCachedNullableConcreteReinterpret(-1523556120, 2479791, UrlNode4.class, -42809781);
    }

    @Override
    public UrlLinked getCompositeItem() {
        // Unlike the other getters, this calls a static ComponentPadding helper with this node as
        // its first argument, the same pattern StringHolderNode uses.
        return (UrlLinked) ComponentPadding.getCachedNode(this, UrlHolderNode.class, 396516443);
    }

    @Override
    public UriApi4 getUriRef() {
        return (UriApi4) getCachedNullableTree(-1272669555, UriNode15.class, -1841568785);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
