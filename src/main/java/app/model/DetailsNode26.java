/*
 * Leaf of the next-nodes chain, pairing a source built by ComposerBuilderHelper.toIconType from
 * this node with an id string.
 */
package app.model;

public final class DetailsNode26 extends ContextNode implements ReferenceSource2Id {

    public DetailsNode26(int number, int[] listeners) {
        super(number, listeners);
    }

    @Override
    public final IconType getSource() {
        return ComposerBuilderHelper.toIconType(this);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
