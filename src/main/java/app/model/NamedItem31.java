/*
 * Combines a name, read by NodeTextUtil, with a URI child that TitleUtils binds as UriHolder69;
 * both are derived from this node alone.
 * Read as a NamedItemIface (by NamedItemHolder7): each getter reads the field its name gives
 * (isNamed "is_named"; getFirstText "first_text"; getSecondText "second_text").
 */
package app.model;

public final class NamedItem31 extends ContextNode implements NamedItemIfaceUriHolder, NamedItemIface {
    private static final int IS_NAMED = "is_named".hashCode();
    private static final int FIRST_TEXT = "first_text".hashCode();
    private static final int SECOND_TEXT = "second_text".hashCode();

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

    @Override
    public boolean isNamed() {
        return getBooleanValue(IS_NAMED);
    }

    @Override
    public String getFirstText() {
        return getCachedNullableString(FIRST_TEXT);
    }

    @Override
    public String getSecondText() {
        return getCachedNullableString(SECOND_TEXT);
    }
}
