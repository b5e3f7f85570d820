/*
 * Describes a size: width and height are ints and the unit is a string, so the meaning of the two
 * numbers depends on the unit read alongside them.
 */
package app.model;

public final class Dimensions8 extends BaseModel implements DimensionsViewUnit {
    public Dimensions8(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public int getWidth() {
        return store.getInt(-704742910);
    }

    @Override
    public String getUnit() {
        return store.getString(26804852);
    }

    @Override
    public int getHeight() {
        return store.getInt(-8766069);
    }

    public Dimensions8(RawNode rawNode, int i) {
        super(rawNode);
    }
}
