/*
 * Reads a code string, a Mode enum and one boolean key from a TreeNode. CodeWrapper reads the same
 * code and boolean keys but has no mode.
 */
package app.model;

import app.model.Preconditions;

public final class ModeWrapper2 extends BaseModel implements ModeIface {

    public ModeWrapper2(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final String getCode() {
        return reader.getString(1829111976);
    }

    @Override
    public final Mode getMode() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback passed to the reader, and the cast
        // requires a Mode back.
        return reader.getEnum(
                -239088677, Mode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasValue() {
        // hasValue and isSet share one key: hasValue calls hasFieldValue and isSet calls
        // getBoolean, so presence can be tested separately from the value.
        return reader.hasFieldValue(1259256400);
    }

    @Override
    public final boolean isSet() {
        return reader.getBoolean(1259256400);
    }

    public ModeWrapper2(TreeNode source, int noCheck) {
        super(source);
    }
}
