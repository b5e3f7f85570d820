/*
 * Text wrapper returned by TileNode.getSource, reading its string through ModelFields.readText
 * without caching.
 */
package app.model;

public final class FooterTextNode3 extends BaseModel implements TextHolderE {

    public FooterTextNode3(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public String getText() {
        return ModelFields.readText(this);
    }

    public FooterTextNode3(RawNode raw, int i) {
        super(raw);
    }
}
