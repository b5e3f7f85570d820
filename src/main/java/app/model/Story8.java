/*
 * Reads a story's kind string and two enum fields, Surface and DisplayMode, each from a separate
 * key and again on every call. Each enum read passes its type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * to getEnumField as the default and casts the result back.
 */
package app.model;

public final class Story8 extends BaseNode implements StoryIfaceKind {

    public Story8(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final String getKind() {
        return this.store.getString(7854806);
    }

    @Override
    public final Surface getSurface() {
        return this.store.getEnumField(-1401589116, Surface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final DisplayMode getDisplayMode() {
        return this.store.getEnumField(1052233881, DisplayMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Called with a node that was already null-checked; skips the argument check.
    public Story8(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}
