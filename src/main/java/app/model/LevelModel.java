/*
 * Exposes a single enum level read from its node.
 */
package app.model;

public final class LevelModel extends BaseModel implements LevelHolder4Kind {
    public LevelModel(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final LevelEnum getLevel() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback to getEnumValue, and the
        // result is cast back to LevelEnum.
        return node.getEnumValue(-2114285609, LevelEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Skips the parameter check; used for children read from a parent node.
    public LevelModel(RawNode raw, int i) {
        super(raw);
    }
}
