/*
 * Step with a list of SettingsTree elements and an ItemKind; the kind falls back to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE, as in KindRequiredNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StepNode4 extends ContextNode implements StepNodeSteps {
    public StepNode4(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final ImmutableList getSteps() {
        return getCachedTreeList(818272418, SettingsTree.class, 1256187663);
    }

    @Override
    public final ItemKind getKind() {
        return getCachedNullableEnum(-1762249104, ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
