/*
 * Exposes the wrapped raw node as MediaDetail, mapping each getter to one keyed read on the node
 * store: many strings, a boolean pair, an int, a double and an enum. The has* methods test
 * presence under the same keys that isFlagA, isFlagB, getIntA and getDoubleA read, so callers can
 * tell a stored value from an unset one before using the primitive result.
 */
package app.model;

public final class MediaDetailHolder extends BaseNode implements MediaDetail {

    public MediaDetailHolder(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final String getStringA() {
        return super.nodeStore.readString(92655287);
    }

    @Override
    public final String getStringB() {
        return super.nodeStore.readString(1374225475);
    }

    @Override
    public final String getStringC() {
        return super.nodeStore.readString(123637009);
    }

    @Override
    public final boolean isFlagA() {
        return super.nodeStore.readBoolean(66335863);
    }

    @Override
    public final String getStringD() {
        return super.nodeStore.readString(-877823864);
    }

    @Override
    public final String getStringE() {
        return super.nodeStore.readString(-1245297597);
    }

    @Override
    public final String getStringF() {
        return super.nodeStore.readString(709478225);
    }

    @Override
    public final String getStringG() {
        return super.nodeStore.readString(1978528450);
    }

    @Override
    public final String getStringH() {
        return super.nodeStore.readString(-304755546);
    }

    @Override
    public final String getStringI() {
        return super.nodeStore.readString(1753008747);
    }

    @Override
    public final int getIntA() {
        return super.nodeStore.readInt(-807286424);
    }

    @Override
    public final double getDoubleA() {
        return super.nodeStore.readDouble(1841121322);
    }

    @Override
    public final String getStringJ() {
        return super.nodeStore.readString(-1284445987);
    }

    @Override
    public final String getStringK() {
        return super.nodeStore.readString(-2060497896);
    }

    @Override
    public final String getStringL() {
        return super.nodeStore.readString(-1759331634);
    }

    @Override
    public final MediaDetailKind getEnumA() {
        // Passes MediaDetailKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback constant to
        // readEnum.
        return super.nodeStore.readEnum(-1971565121, MediaDetailKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasFlagA() {
        // Uses the same key as isFlagA, so it reports whether the value isFlagA reads was stored
        // at all.
        return super.nodeStore.hasFieldValue(66335863);
    }

    @Override
    public final boolean hasFlagB() {
        return super.nodeStore.hasFieldValue(-949260438);
    }

    @Override
    public final boolean hasIntA() {
        // Presence check for the key getIntA reads; hasDoubleA pairs with getDoubleA the same way.
        return super.nodeStore.hasFieldValue(-807286424);
    }

    @Override
    public final boolean hasDoubleA() {
        return super.nodeStore.hasFieldValue(1841121322);
    }

    @Override
    public final boolean isFlagB() {
        // Reads the key hasFlagB checks, mirroring the isFlagA and hasFlagA pair.
        return super.nodeStore.readBoolean(-949260438);
    }

    @Override
    public final String getTitle() {
        return super.nodeStore.readString(110371416);
    }
}
