/*
 * Exposes an option's key, URI and status, with the status read as a Status enum.
 */
package app.model;

public final class OptionKey extends BaseModel implements OptionKeySource {
    public OptionKey(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final String getKey() {
        return tree.getStringField(-553259998);
    }

    @Override
    public final Status getStatus() {
        // The UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is handed to getEnumField as the fallback
        // value, and the result is cast to Status.
        return tree.getEnumField(-2051744141, Status.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final void clearFlags() {
        tree.getIntField(1681295657);
    }

    @Override
    public final void clearName() {
        tree.getStringField(1152095023);
    }

    @Override
    public final String getUri() {
        return tree.getStringField(116076);
    }

    public OptionKey(TreeNode startNode, int unused) {
        super(startNode);
    }
}
