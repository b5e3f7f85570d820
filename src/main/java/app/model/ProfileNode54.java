/*
 * Combines two reinterpreted actor views with plain fields read straight from the node: a name, a
 * FeedbackType kind and three flags.
 */
package app.model;

public final class ProfileNode54 extends ContextNode implements SplitViewProfileA {
    public ProfileNode54(int offset, int[] data) { super(offset, data, 0); }

    /**
     * Both profile getters use getCachedReinterpret, so each child is built as its Impl class and
     * returned through the matching marker interface.
     */
    @Override
    public final ActorMarkerB getProfileA() {
        return (ActorMarkerB) this.getCachedReinterpret(1176976150, ActorMarkerB.class, 879251844);
    }

    @Override
    public final ActorMarkerC getProfileB() {
        return (ActorMarkerC) this.getCachedReinterpret(265617088, ActorMarkerC.class, 624547334);
    }

    @Override public final String getName() { return this.getCachedNullableString(-1105867239); }
    /**
     * The enum read passes FeedbackType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with its key. The
     * status nodes follow the same pattern through ProtoUtils.
     */
    @Override public final FeedbackType getKind() { return this.getCachedNullableEnum(1231659051, FeedbackType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
    /**
     * Each flag is a separate getBooleanValue read under its own key, so nothing ties enabled,
     * visible and pinned together.
     */
    @Override public final boolean isEnabled() { return this.getBooleanValue(192191234); }
    @Override public final boolean isVisible() { return this.getBooleanValue(1185544173); }
    @Override public final boolean isPinned() { return this.getBooleanValue(456541712); }
}
