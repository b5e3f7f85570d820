/*
 * Wraps a RawNode as a StatusSpec with one KindEnum3 state, read by key with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback.
 */
package app.model;

public final class StatusFragment extends BaseNode implements StatusSpecState {
    public StatusFragment(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    /** Load as an enum field. */
    @Override
    public final KindEnum3 getState() {
        return this.nodeStore.getEnumField(-416151342, KindEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

}
