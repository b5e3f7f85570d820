/*
 * Exposes two boolean flags, each read by its own key on every call. The object holds no state
 * beyond its node.
 */
package app.model;

public final class AiModeFlags
        extends BaseModel
        implements FlagsApiFlagOne {

    public AiModeFlags(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final boolean isFlagOne() {
        return reader.getBoolean(-1535703381);
    }

    @Override
    public final boolean isFlagTwo() {
        return reader.getBoolean(3073293);
    }

    public AiModeFlags(final TreeNode reader, final int variant) {
        super(reader);
    }
}
