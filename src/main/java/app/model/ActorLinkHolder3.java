/*
 * Serves as the left side of a PlaceEdge: a named node whose bounds come from an ActorLink2
 * attached by SectionAttach and whose name comes from a shared helper.
 */
package app.model;

public final class ActorLinkHolder3 extends CacheHolder implements NamedNode8 {
    public ActorLinkHolder3(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final ActorLinkApi getBounds() {
        return (ActorLinkApi) SectionAttach.attachTree(this, ActorLink2.class, 582071438);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
