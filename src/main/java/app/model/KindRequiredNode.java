/*
 * Kind plus a required flag. The kind is read as ItemKind from StepNode4's key, with the
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE fallback; the required flag comes from getBooleanValue.
 */
package app.model;

public final class KindRequiredNode extends ContextNode implements KindRequired {
    public KindRequiredNode(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final ItemKind getKind() {
        return getCachedNullableEnum(-1762249104, ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isRequired() {
        return getBooleanValue(-340323263);
    }
}
