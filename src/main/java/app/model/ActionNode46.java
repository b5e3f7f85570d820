/*
 * Views a cached action made of a nested tree, a CaptionNode29, an action kind enum and an id, and
 * is itself reached from ComposerNode2.getActionNode.
 */
package app.model;

public final class ActionNode46 extends CacheHolder implements ActionSource5ActionA {
    public ActionNode46(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final ActionAType getActionA() {
        return (ActionAType) getCachedNullableTree(-18840123, ActionAImpl.class, -1295042431);
    }

    @Override
    public final CaptionType getActionNode() {
        return (CaptionType) getCachedNullableTree(2397719, CaptionNode29.class, 162484462);
    }

    @Override
    public final ActionKind getActionKind() {
        // The enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant goes to the helper with the key,
        // and the result is cast to ActionKind.
        return getCachedNullableEnum(1939875509, ActionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
