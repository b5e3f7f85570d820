/*
 * Named element with a subtitle string, an id and a name. The subtitle is read with the same key
 * that ItemModel9 uses for its description, each on its own node.
 * Read as a Named4 (by ElementHolderModel): each getter reads the field its name gives
 * (getDescription "description").
 */
package app.model;

public final class ElementModel extends ContextNode implements Named4Subtitle, Named4 {
    private static final int DESCRIPTION = "description".hashCode();

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(108879064);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }

    public ElementModel(int type, int[] params) {
        super(type, params, 0);
    }

    @Override
    public String getDescription() {
        return getCachedNullableString(DESCRIPTION);
    }
}
