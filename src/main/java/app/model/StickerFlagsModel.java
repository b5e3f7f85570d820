package app.model;

/**
 * Holds three independent boolean flags, public, locked and pinned, each read by getBooleanValue
 * under its own integer key.
 */
public final class StickerFlagsModel extends CacheHolder implements FlagsNode2Public {
    public StickerFlagsModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public boolean isPublic() {
        return getBooleanValue(2059318991);
    }

    @Override
    public boolean isLocked() {
        return getBooleanValue(-252895190);
    }

    @Override
    public boolean isPinned() {
        return getBooleanValue(-456642002);
    }
}
