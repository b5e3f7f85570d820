/*
 * Model node exposing five integer dimensions, a boolean flag and an id, each read by its own key
 * from ContextNode. Only dimension C has a presence check, on the same key as its getter, so C is
 * the only dimension whose presence callers can test.
 */
package app.model;

public final class MediaDimensionsModel2 extends ContextNode implements MediaDimensionsApi {
    public MediaDimensionsModel2(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public int getDimensionA() {
        return getIntValue(-1706757333);
    }

    @Override
    public int getDimensionB() {
        return getIntValue(1370162524);
    }

    @Override
    public int getDimensionC() {
        return getIntValue(-239125043);
    }

    @Override
    public int getDimensionD() {
        return getIntValue(960791584);
    }

    @Override
    public int getDimensionE() {
        return getIntValue(1025385081);
    }

    @Override
    public boolean hasDimensionC() {
        // Keep this key equal to the one getDimensionC reads.
        return hasFieldValue(-239125043);
    }

    @Override
    public boolean isDimensionFlagSet() {
        return getBooleanValue(-1076359315);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
