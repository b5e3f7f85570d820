/*
 * Combines a name, read by NodeTextUtil, with a URI child that TitleUtils binds as UriHolder69;
 * both are derived from this node alone.
 */
package app.model;

public final class NamedItem31 extends ContextNode implements NamedItemIfaceUriHolder {
    public NamedItem31(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final UriHolder getUriHolder() {
        return (UriHolder) TitleUtils.bindUriHolder(this, UriHolder69.class, -336635893);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
