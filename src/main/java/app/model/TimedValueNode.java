/*
 * Exposes a symbol part of one CacheHolder record. It holds a nullable body string, a time value,
 * four boolean flags each read by its own integer constant, and an id read through ConfigReader.
 */
package app.model;

public final class TimedValueNode extends CacheHolder implements SymbolPart {
    public TimedValueNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getBody() {
        return getCachedNullableString(831465748);
    }

    @Override
    public final long getCreatedTime() {
        // getTimeValue yields a primitive long, so this accessor can never return null.
        return getTimeValue(-559092624);
    }

    @Override
    public final boolean isDeleted() {
        return getBooleanValue(-329575521);
    }

    @Override
    public final boolean isReplyable() {
        return getBooleanValue(-837503250);
    }

    @Override
    public final boolean isEditable() {
        return getBooleanValue(-260780412);
    }

    @Override
    public final boolean isSpam() {
        return getBooleanValue(-422931498);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
