/*
 * Reports one boolean through ProtoUtils.getBooleanFlag, the same helper BooleanFlagNode5 uses,
 * here exposed as isToggled.
 */
package app.model;

public final class ToggleFlagNode extends ContextNode implements ToggleFlagInterfaceToggled
{
    public ToggleFlagNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final boolean isToggled() {
        return ProtoUtils.getBooleanFlag(this);
    }
}
