/*
 * Wraps a RawNode whose image info is an optional child looked up with the type name Actor. When
 * found, it is wrapped as PersonaActor under the same key PersonaActor.of uses; otherwise the
 * getter returns null.
 */
package app.model;

public final class PageRef8 extends BaseNode implements ImageHolder4 {
    public PageRef8(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final FeedUnitNode4 getImageInfo() {
        RawNode node = this.store.getOptionalTreeOfType("Actor", 23708790);
        if (node != null) {
            return new PersonaActor(node, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Variant without the null check; the int argument is not used.
    public PageRef8(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
