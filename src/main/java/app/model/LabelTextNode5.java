/*
 * Text wrapper returned by TileNode.getMetadata; the string comes from ModelFields.readText.
 */
package app.model;

public final class LabelTextNode5 extends BaseModel implements TextHolderF {

    public LabelTextNode5(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public String getText() {
        return ModelFields.readText(this);
    }

    public LabelTextNode5(RawNode raw, int i) {
        super(raw);
    }
}
