/*
 * Reads one enum field as ReactionKind: getEnumField receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE as
 * its default, and the result is cast back to ReactionKind.
 */
package app.model;

public final class Visibility5 extends BaseNode implements Visibility5Visibility, VisibilitySpec {

    public Visibility5(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final ReactionKind getVisibility() {
        return this.store.getEnumField(837971229, ReactionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Called with a node that was already null-checked; skips the argument check.
    public Visibility5(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}
